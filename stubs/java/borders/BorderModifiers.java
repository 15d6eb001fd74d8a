package borders;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import f1.p_2;

/** Stand-in for androidx.compose.foundation.BorderKt under the renamed name "borders.BorderModifiers"; hands on to foundation. */
public final class BorderModifiers {
   private BorderModifiers() {
   }

   /** border(width, color, shape) */
   public static p_2 border(Modifier modifier, float width, long color, Shape shape) {
      return p_2.of(BorderCallsKt.border(p_2.unwrap(modifier), width, color, shape));
   }
}
