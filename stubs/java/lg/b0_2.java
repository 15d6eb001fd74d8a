package lg;

import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for the minified kotlinx.serialization.json.JsonPrimitive: the wrapper of a real JsonPrimitive (see {@link m_2}). */
public class b0_2 extends m_2 {
   b0_2(JsonPrimitive real) {
      super(real);
   }

   /** The wrapped real primitive. */
   public final JsonPrimitive primitive() {
      return (JsonPrimitive) real;
   }

   /** getContent */
   public final String b() {
      return primitive().getContent();
   }

   /** getContent, under the name the decompiled network code calls */
   public final String content() {
      return primitive().getContent();
   }

   /** isString */
   public final boolean g() {
      return primitive().isString();
   }
}
