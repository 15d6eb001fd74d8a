package serialization;

import kotlinx.serialization.internal.StringSerializer;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under a renamed name; its constant is the real serializer object. */
public final class StringSerializers {
   /** StringSerializer.INSTANCE */
   public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;

   private StringSerializers() {
   }
}
