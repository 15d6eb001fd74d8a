package lg;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in for the minified kotlinx.serialization.json.JsonElement. The real class is sealed, so
 * this wraps a real element; {@link #wrap} picks the wrapper of the element's kind ({@link b0_2},
 * {@link u_2}, {@link x_2}, {@link e_2}) and {@link #unwrap} gives the real element back where it
 * crosses into real code. Equality, hash and text are the real element's.
 */
public abstract class m_2 implements json.JsonNode {
   final JsonElement real;

   m_2(JsonElement real) {
      this.real = real;
   }

   /** The wrapped real element. */
   public final JsonElement unwrap() {
      return real;
   }

   /** The wrapper of a real element (null stays null). */
   public static m_2 wrap(JsonElement element) {
      if (element == null) {
         return null;
      }
      if (element instanceof JsonNull) {
         return u_2.INSTANCE;
      }
      if (element instanceof JsonPrimitive) {
         return new b0_2((JsonPrimitive) element);
      }
      if (element instanceof JsonObject) {
         return new x_2((JsonObject) element);
      }
      return new e_2((JsonArray) element);
   }

   /** The real element of a wrapper (null stays null). */
   public static JsonElement unwrap(m_2 element) {
      return element == null ? null : element.real;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof m_2 && real.equals(((m_2) other).real);
   }

   @Override
   public final int hashCode() {
      return real.hashCode();
   }

   @Override
   public final String toString() {
      return real.toString();
   }
}
