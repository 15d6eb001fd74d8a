package mf;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Stand-in for the minified kotlin.jvm.internal.markers.KMappedMarker. */
public interface a_2 extends KMappedMarker {
}
