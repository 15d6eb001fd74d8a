package kg;

import kotlinx.serialization.internal.IntSerializer;

/** Stand-in for the minified kotlinx.serialization.internal.IntSerializer; its constant is the real serializer object. */
public class b0_2 {
   /** IntSerializer.INSTANCE */
   public static final IntSerializer a = IntSerializer.INSTANCE;

   protected b0_2() {
   }
}
