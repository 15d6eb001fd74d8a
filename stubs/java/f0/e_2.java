package f0;

import androidx.compose.foundation.pager.PagerState;

/**
 * Stand-in for the minified androidx.compose.foundation.pager.PagerState (o = currentPage). The
 * real state's class is Compose's own (DefaultPagerState), so this holds it ({@link #getReal}).
 */
public class e_2 implements f0_2 {
   private final PagerState real;

   public e_2(PagerState real) {
      this.real = real;
   }

   /** The real PagerState. */
   public PagerState getReal() {
      return real;
   }

   /** currentPage */
   public int o() {
      return real.getCurrentPage();
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof e_2 && ((e_2) o).real.equals(real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
