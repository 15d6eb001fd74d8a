package lg;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in for the minified kotlinx.serialization.json.JsonLiteral ({@code new r_2(body, isString)}),
 * the primitive that the JsonPrimitive(...) factories build: a wrapper (see {@link m_2}) of the
 * primitive that the real factory of kotlinx-serialization-json makes from the body.
 */
public final class r_2 extends b0_2 {
   public r_2(Object body, boolean isString) {
      super(literal(body, isString));
   }

   private static JsonPrimitive literal(Object body, boolean isString) {
      if (body == null) {
         return JsonElementKt.JsonPrimitive((Boolean) null);
      }
      if (isString) {
         return JsonElementKt.JsonPrimitive(body.toString());
      }
      if (body instanceof Boolean) {
         return JsonElementKt.JsonPrimitive((Boolean) body);
      }
      if (body instanceof Number) {
         return JsonElementKt.JsonPrimitive((Number) body);
      }
      return JsonElementKt.JsonUnquotedLiteral(body.toString());
   }
}
