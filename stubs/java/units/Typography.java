package units;

import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under the renamed name "units.Typography" (sp = Int.sp; TextUnit is a packed long in Java). */
public final class Typography {
   private Typography() {
   }

   /** Int.sp */
   public static long sp(int value) {
      return TextUnitKt.getSp(value);
   }
}
