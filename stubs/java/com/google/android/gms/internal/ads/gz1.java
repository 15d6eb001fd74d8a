package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Google Mobile Ads SDK: the minified TrackInfo of the SDK's track selector, which R8 merged into the app's
 * app.widgets.CacheEditor (library internals the app never reaches; only the members that code
 * uses).
 */
public final class gz1 {
   public gz1(int rendererIndex, ei trackGroup, int trackIndex, lz1 parameters, int formatSupport, boolean hasMappedVideoTracks, hz1 predicate) {
   }
}
