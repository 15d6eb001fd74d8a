package lg;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for the minified kotlinx.serialization.json.Json. The real class is sealed, so this
 * wraps a real Json and hands every call on to it: the minified members ({@code a}, {@code b},
 * {@code c}), the real Json members that the Kotlin code calls, and the members of the renamed
 * names of Json ({@link json.JsonCodec}, {@link json.JsonParser}). {@link #unwrap} gives the real
 * Json. Elements come back as the wrappers of {@link m_2} from the minified members and as real
 * elements from the real-named ones.
 */
public class c_2 implements json.JsonCodec, json.JsonParser {
   /** Json.Default */
   public static final c_2 d = new c_2(Json.Default);

   /** configuration */
   public final j a;

   private final Json real;

   public c_2(Json real) {
      this.real = real;
      this.a = new j(real.getConfiguration());
   }

   /** The wrapped real Json. */
   public final Json unwrap() {
      return real;
   }

   /** decodeFromString (the minified form takes the string first) */
   public final <T> T a(String string, DeserializationStrategy<? extends T> deserializer) {
      return real.decodeFromString(deserializer, string);
   }

   /** encodeToString */
   public final <T> String b(SerializationStrategy<? super T> serializer, T value) {
      return real.encodeToString(serializer, value);
   }

   /** parseToJsonElement, as the element wrapper */
   public final m_2 c(String string) {
      return m_2.wrap(real.parseToJsonElement(string));
   }

   @Override
   public final SerializersModule getSerializersModule() {
      return real.getSerializersModule();
   }

   @Override
   public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
      return real.encodeToString(serializer, value);
   }

   @Override
   public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
      return real.decodeFromString(deserializer, string);
   }

   /** decodeFromJsonElement */
   public final <T> T decodeFromJsonElement(DeserializationStrategy<? extends T> deserializer, JsonElement element) {
      return real.decodeFromJsonElement(deserializer, element);
   }

   @Override
   public final JsonElement parseToJsonElement(String string) {
      return real.parseToJsonElement(string);
   }

   @Override
   public final <T> T decodeFromString(String string, DeserializationStrategy<? extends T> deserializer) {
      return real.decodeFromString(deserializer, string);
   }

   @Override
   public final <T> String encode(SerializationStrategy<? super T> serializer, T value) {
      return real.encodeToString(serializer, value);
   }

   @Override
   public final m_2 parse(String string) {
      return m_2.wrap(real.parseToJsonElement(string));
   }
}
