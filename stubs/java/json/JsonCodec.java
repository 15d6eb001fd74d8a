package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in for kotlinx.serialization.json.Json under the name the decompiled repositories use;
 * {@link lg.c_2} (the wrapper of the real Json) implements it.
 */
public interface JsonCodec extends serialization.JsonFormat {
   /** decodeFromString (the string first) */
   <T> T decodeFromString(String string, DeserializationStrategy<? extends T> deserializer);

   /** encodeToString */
   <T> String encode(SerializationStrategy<? super T> serializer, T value);

   /** parseToJsonElement */
   JsonElement parseToJsonElement(String string);
}
