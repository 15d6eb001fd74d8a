package z;

/** Stand-in for the minified androidx.compose.foundation.internal.InlineClassHelper (a = throwIllegalStateException); hands on to the JDK exception. */
public final class a_2 {
   private a_2() {
   }

   /** throwIllegalStateException(message) */
   public static void a(String message) {
      throw new IllegalStateException(message);
   }

   /** throwIllegalStateException(message), as the merged request-queue code calls it (c) */
   public static void c(String message) {
      throw new IllegalStateException(message);
   }
}
