package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color's copy under the renamed name "graphics.ColorOps"; see {@link m1.q_2}. */
public final class ColorOps {
   private ColorOps() {
   }

   /** color.copy(alpha = alpha) */
   public static long withAlpha(float alpha, long color) {
      return m1.q_2.c(alpha, color);
   }
}
