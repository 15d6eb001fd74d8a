package c2;

/** Stand-in for the minified androidx.compose.ui.layout.Placeable (r = height, q_3 = width) as the merged placement code of {@link t0_2} reads it; never reached. */
public abstract class u0_2 {
   /** height */
   public int r;

   /** width */
   public int q_3;
}
