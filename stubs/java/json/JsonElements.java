package json;

import kotlinx.serialization.json.JsonElementKt;

/**
 * Stand-in for kotlinx.serialization.json.JsonElementKt under the name the decompiled network code
 * uses, on the element wrappers ({@link lg.m_2}); hands on to kotlinx-serialization-json.
 */
public final class JsonElements {
   private JsonElements() {
   }

   /** jsonObject */
   public static lg.x_2 asObject(JsonNode element) {
      return (lg.x_2) lg.m_2.wrap(JsonElementKt.getJsonObject(((lg.m_2) element).unwrap()));
   }

   /** jsonPrimitive */
   public static lg.b0_2 asPrimitive(JsonNode element) {
      return (lg.b0_2) lg.m_2.wrap(JsonElementKt.getJsonPrimitive(((lg.m_2) element).unwrap()));
   }
}
