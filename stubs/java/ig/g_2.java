package ig;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for the minified kotlinx.serialization.descriptors.SerialKind; its constant is the real kind object. */
public final class g_2 {
   /** SerialKind.ENUM.INSTANCE */
   public static final SerialKind c = SerialKind.ENUM.INSTANCE;

   private g_2() {
   }
}
