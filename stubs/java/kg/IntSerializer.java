package kg;

/**
 * Stand-in for kotlinx.serialization.internal.IntSerializer under the name that some decompiled
 * $serializer classes use together with the minified constant {@code a} (inherited from {@link b0_2});
 * both constants are the real serializer object.
 */
public final class IntSerializer extends b0_2 {
   /** IntSerializer.INSTANCE */
   public static final kotlinx.serialization.internal.IntSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;

   private IntSerializer() {
   }
}
