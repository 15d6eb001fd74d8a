package kg;

import kotlinx.serialization.internal.StringSerializer;

/** Stand-in for the minified kotlinx.serialization.internal.StringSerializer; its constant is the real serializer object. */
public class y0_2 {
   /** StringSerializer.INSTANCE */
   public static final StringSerializer a = StringSerializer.INSTANCE;

   protected y0_2() {
   }
}
