package z;

/** Stand-in for the minified Compose InlineClassHelper (c = throwIllegalStateException). */
public final class a_2 {
   private a_2() {
   }

   /** throwIllegalStateException(message) */
   public static void c(String message) {
      throw new IllegalStateException(message);
   }
}
