package m1;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under the renamed name "m1.Palette" (c = White, as in {@link q_2}). */
public final class Palette {
   private Palette() {
   }

   /** White */
   public static final long c = q_2.c;
}
