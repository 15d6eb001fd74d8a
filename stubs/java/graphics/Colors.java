package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color's companion and copy under the renamed name "graphics.Colors"; see {@link m1.q_2}. */
public final class Colors {
   private Colors() {
   }

   /** Color.Black */
   public static final long black = m1.q_2.b;
   /** Color.White */
   public static final long white = m1.q_2.c;
   /** Color.White (the fill of the drawn play triangle) */
   public static final long fill = m1.q_2.c;
   /** Color.White (the text colour on a badge) */
   public static final long textColor = m1.q_2.c;

   /** color.copy(alpha = alpha) */
   public static long withAlpha(float alpha, long color) {
      return m1.q_2.c(alpha, color);
   }
}
