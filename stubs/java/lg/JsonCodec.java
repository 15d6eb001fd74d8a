package lg;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Stand-in for kotlinx.serialization.json.Json under the name the Kotlin code gives the app's Json
 * instances (the wrapper of a real Json, see {@link c_2}); this is the class that the Json
 * factories ({@link jsonconfig.JsonFactory}) make, so one instance serves every name of Json.
 */
public class JsonCodec extends q_2 {
   public JsonCodec(Json real) {
      super(real);
   }

   /** decodeFromString (string first) */
   public final <T> T decode(String string, DeserializationStrategy<? extends T> deserializer) {
      return unwrap().decodeFromString(deserializer, string);
   }
}
