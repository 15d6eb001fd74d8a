package kg;

/**
 * Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name that some decompiled
 * $serializer classes use together with the minified constant {@code a} (inherited from {@link f});
 * both constants are the real serializer object.
 */
public final class BooleanSerializer extends f {
   /** BooleanSerializer.INSTANCE */
   public static final kotlinx.serialization.internal.BooleanSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

   private BooleanSerializer() {
   }
}
