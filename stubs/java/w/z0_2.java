package w;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Stand-in for the minified androidx.compose.foundation.gestures.Orientation (an enum): its
 * constants are the real ones.
 */
public final class z0_2 {
   private z0_2() {
   }

   /** Orientation.Vertical */
   public static final Orientation Vertical = Orientation.Vertical;
   /** Orientation.Horizontal */
   public static final Orientation Horizontal = Orientation.Horizontal;
}
