package kg;

/**
 * Stand-in for kotlinx.serialization.internal.StringSerializer under the name that some decompiled
 * $serializer classes use together with the minified constant {@code a} (inherited from {@link y0_2});
 * both constants are the real serializer object.
 */
public final class StringSerializer extends y0_2 {
   /** StringSerializer.INSTANCE */
   public static final kotlinx.serialization.internal.StringSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;

   private StringSerializer() {
   }
}
