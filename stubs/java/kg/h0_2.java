package kg;

import kotlinx.serialization.internal.LongSerializer;

/** Stand-in for the minified kotlinx.serialization.internal.LongSerializer; its constant is the real serializer object. */
public class h0_2 {
   /** LongSerializer.INSTANCE */
   public static final LongSerializer a = LongSerializer.INSTANCE;

   protected h0_2() {
   }
}
