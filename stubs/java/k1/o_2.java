package k1;

import androidx.compose.ui.focus.FocusRequester;

/** Stand-in for the minified androidx.compose.ui.focus.FocusRequester (new o_2()); the real class is final, so this holds a real one ({@link #getReal}). */
public final class o_2 {
   private final FocusRequester real = new FocusRequester();

   /** FocusRequester() */
   public o_2() {
   }

   /** The real FocusRequester. */
   public FocusRequester getReal() {
      return real;
   }

   /** HapticFeedback.performHapticFeedback(TextHandleMove) as R8 outlined it; the feedback object is the caller's (library internals the app never reaches). */
   public static void b(Object hapticFeedback) {
      throw new UnsupportedOperationException("Compose text-selection internals are not reached by the app");
   }
}
