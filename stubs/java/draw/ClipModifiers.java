package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import f1.p_2;

/** Stand-in for androidx.compose.ui.draw.ClipKt under the renamed name "draw.ClipModifiers"; hands on to Compose UI. */
public final class ClipModifiers {
   private ClipModifiers() {
   }

   /** clip(shape) */
   public static p_2 clip(Modifier modifier, Shape shape) {
      return p_2.of(borders.BorderCallsKt.clip(p_2.unwrap(modifier), shape));
   }
}
