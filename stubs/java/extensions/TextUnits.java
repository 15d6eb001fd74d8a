package extensions;

/**
 * Stand-in for the minified androidx.compose.ui.unit.TextUnitKt under the renamed name some
 * decompiled files give it (sp = Int.sp); hands on to wg.l_2 (the TextUnitKt stand-in).
 */
public final class TextUnits {
   private TextUnits() {
   }

   /** Int.sp */
   public static long sp(int value) {
      return wg.l_2.F(value);
   }
}
