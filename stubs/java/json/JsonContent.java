package json;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for kotlinx.serialization.json.JsonElementKt (contentOrNull) under a renamed name; hands on to kotlinx-serialization-json. */
public final class JsonContent {
   private JsonContent() {
   }

   /** contentOrNull */
   public static String contentOrNull(JsonPrimitive primitive) {
      return JsonElementKt.getContentOrNull(primitive);
   }
}
