package app.ui;

/** Stand-in for the minified androidx.compose.ui.unit.TextUnitKt helpers under the renamed name "app.ui.TextSizes" (sp = Int.sp); the same thing as {@link wg.l_2#F}. */
public final class TextSizes {
   private TextSizes() {
   }

   /** Int.sp (packed TextUnit) */
   public static long sp(int value) {
      return wg.l_2.F(value);
   }
}
