package serializers;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.KSerializer under a renamed name; it is the real interface. */
public interface Serializer<T> extends KSerializer<T> {
}
