package kg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Stand-in for the minified kotlinx.serialization.internal plugin helpers (PluginHelperInterfacesKt
 * and PluginExceptionsKt, merged into one class) that the generated $serializer classes call; hands
 * on to kotlinx-serialization-core.
 */
public final class m0_2 {
   /** EMPTY_SERIALIZER_ARRAY */
   public static final KSerializer<?>[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

   /** EMPTY_SERIALIZER_ARRAY */
   public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

   private m0_2() {
   }

   /** throwMissingFieldException */
   public static void e(int seenMask, int goldenMask, SerialDescriptor descriptor) {
      PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
   }

   /** throwMissingFieldException */
   public static void throwMissingFieldException(int seenMask, int goldenMask, SerialDescriptor descriptor) {
      PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
   }
}
