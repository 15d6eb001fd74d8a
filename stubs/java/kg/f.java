package kg;

import kotlinx.serialization.internal.BooleanSerializer;

/** Stand-in for the minified kotlinx.serialization.internal.BooleanSerializer; its constant is the real serializer object. */
public class f {
   /** BooleanSerializer.INSTANCE */
   public static final BooleanSerializer a = BooleanSerializer.INSTANCE;

   protected f() {
   }
}
