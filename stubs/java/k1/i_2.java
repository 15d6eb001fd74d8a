package k1;

import androidx.compose.ui.focus.FocusManager;

/** Stand-in for the minified androidx.compose.ui.focus.FocusManager (a = clearFocus()); holds the real one ({@link #getReal}). */
public final class i_2 {
   private final FocusManager real;

   public i_2(FocusManager real) {
      this.real = real;
   }

   /** The real FocusManager. */
   public FocusManager getReal() {
      return real;
   }

   /** focusManager.clearFocus() (force = false) */
   public static void a(i_2 focusManager) {
      focusManager.real.clearFocus(false);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof i_2 && ((i_2) o).real.equals(real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
