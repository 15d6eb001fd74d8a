package y1;

import androidx.compose.ui.input.pointer.PointerEvent;

/**
 * Stand-in for the minified androidx.compose.ui.input.pointer.PointerEvent. The real class is
 * final, so this holds a real one ({@link #getReal}).
 */
public final class j {
   private final PointerEvent real;

   j(PointerEvent real) {
      this.real = real;
   }

   public PointerEvent getReal() {
      return real;
   }
}
