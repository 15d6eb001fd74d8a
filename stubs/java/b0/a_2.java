package b0;

/**
 * Stand-in for the minified foundation-layout InlineClassHelperKt (a = throwIllegalArgumentException,
 * reached by the inlined weight check).
 */
public final class a_2 {
   private a_2() {
   }

   /** throwIllegalArgumentException(message) */
   public static void a(String message) {
      throw new IllegalArgumentException(message);
   }
}
