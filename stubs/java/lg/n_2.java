package lg;

import kotlinx.serialization.json.JsonElementKt;

/**
 * Stand-in for the minified kotlinx.serialization.json.JsonElementKt helpers that the decompiled
 * code calls on the element wrappers of {@link m_2}; hands on to kotlinx-serialization-json.
 */
public final class n_2 {
   /** jsonUnquotedLiteralDescriptor */
   public static final kg.x_2 a = new kg.x_2(JsonElementKt.getJsonUnquotedLiteralDescriptor());

   private n_2() {
   }

   /** booleanOrNull */
   public static Boolean b(b0_2 primitive) {
      return JsonElementKt.getBooleanOrNull(primitive.primitive());
   }

   /** contentOrNull */
   public static String c(b0_2 primitive) {
      return JsonElementKt.getContentOrNull(primitive.primitive());
   }

   /** intOrNull */
   public static Integer e(b0_2 primitive) {
      return JsonElementKt.getIntOrNull(primitive.primitive());
   }

   /** jsonObject */
   public static x_2 g(m_2 element) {
      return (x_2) m_2.wrap(JsonElementKt.getJsonObject(element.unwrap()));
   }
}
