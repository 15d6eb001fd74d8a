package t3;

import android.view.Window;

/**
 * Stand-in for one of the minified androidx.core WindowInsetsControllerCompat implementations
 * (this one: API 26+ / 35+), made over a window and its keyboard controller; the base {@link x0_2}
 * hands on to the real WindowInsetsControllerCompat of the window.
 */
public final class y0_2 extends x0_2 {
   public y0_2(Window window, Object keyboardController, int kind) {
      super(window, keyboardController, kind);
   }
}
