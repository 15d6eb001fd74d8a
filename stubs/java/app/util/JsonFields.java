package app.util;

import app.json.PayloadBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;

/**
 * Stand-in for the JsonObjectBuilder.put helpers of kotlinx.serialization.json
 * (JsonElementBuildersKt) under a renamed name; hands on to them.
 */
public final class JsonFields {
   private JsonFields() {
   }

   /** put(key, String?) */
   public static JsonElement put(PayloadBuilder builder, String key, String value) {
      return JsonElementBuildersKt.put(builder.unwrap(), key, value);
   }

   /** put(key, Number?) */
   public static JsonElement put(PayloadBuilder builder, String key, Number value) {
      return JsonElementBuildersKt.put(builder.unwrap(), key, value);
   }
}
