package b3;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

/** Stand-in for the minified androidx.compose.ui.unit.ConstraintsKt; hands on to ui-unit. */
public final class b_2 {
   private b_2() {
   }

   /**
    * Constraints$default(minWidth, minHeight, mask): bit 1 minWidth, 2 maxWidth, 4 minHeight,
    * 8 maxHeight take their defaults (0, Infinity, 0, Infinity)
    */
   public static long b(int minWidth, int minHeight, int mask) {
      return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, Constraints.Infinity, (mask & 4) != 0 ? 0 : minHeight, Constraints.Infinity);
   }

   /** The packed value of Constraints(minWidth, maxWidth, minHeight, maxHeight) (for the stand-ins' Kotlin side, which cannot read it). */
   public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
   }
}
