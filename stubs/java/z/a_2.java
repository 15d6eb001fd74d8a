package z;

/** Stand-in for the minified androidx.compose.foundation.internal.InlineClassHelper (a = throwIllegalStateException); hands on to the JDK exception. */
public final class a_2 {
   private a_2() {
   }

   /** throwIllegalStateException(message) */
   public static void a(String message) {
      throw new IllegalStateException(message);
   }
}
