package b3;

/** Stand-in for the minified androidx.compose.ui.unit.Constraints (the static accessors of the packed value); hands on to ui-unit. */
public final class a_2 {
   private a_2() {
   }

   /** hasBoundedHeight */
   public static boolean c(long constraints) {
      return UnitCallsKt.hasBoundedHeight(constraints);
   }

   /** hasBoundedWidth */
   public static boolean d(long constraints) {
      return UnitCallsKt.hasBoundedWidth(constraints);
   }

   /** maxHeight */
   public static int g(long constraints) {
      return UnitCallsKt.maxHeight(constraints);
   }

   /** maxWidth */
   public static int h(long constraints) {
      return UnitCallsKt.maxWidth(constraints);
   }
}
