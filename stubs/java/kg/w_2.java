package kg;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for the minified kotlinx.serialization.internal.GeneratedSerializer that the generated
 * $serializer classes implement; it is the real interface under the minified name.
 */
public interface w_2<T> extends GeneratedSerializer<T> {
}
