package t3;

import android.view.Window;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stand-in for one of the minified androidx.core WindowInsetsControllerCompat implementations
 * (x0_2: API 30+ or, with kind 0, the base one that the others extend; y0_2: API 26+; z0_2: API
 * 35+), made over a window and its keyboard controller; hands on to the real
 * WindowInsetsControllerCompat of the window (which picks its own implementation for the running
 * API level).
 */
public class x0_2 {
   private final WindowInsetsControllerCompat real;

   public x0_2(Window window, Object keyboardController, int kind) {
      this.real = new WindowInsetsControllerCompat(window, window.getDecorView());
   }

   /** show(WindowInsetsCompat.Type.systemBars()) */
   public void Y() {
      real.show(WindowInsetsCompat.Type.systemBars());
   }
}
