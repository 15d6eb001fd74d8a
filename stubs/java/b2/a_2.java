package b2;

import androidx.compose.ui.internal.InlineClassHelperKt;

/** Stand-in for the minified androidx.compose.ui.internal.InlineClassHelperKt; hands on to Compose UI. */
public final class a_2 {
   private a_2() {
   }

   /** throwIllegalStateException */
   public static void b(String message) {
      InlineClassHelperKt.throwIllegalStateException(message);
   }
}
