package f0;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Stand-in for the minified androidx.compose.foundation.pager.PagerStateKt; hands on to foundation's pager. */
public final class j0_2 {
   private j0_2() {
   }

   /**
    * rememberPagerState(initialPage, initialPageOffsetFraction = 0, pageCount); the real state is
    * remembered, so its wrapper is the same object for the same state
    */
   public static e_2 b(int initialPage, Function0 pageCount, Composer composer, int flags) {
      return PagerCallsKt.wrap(PagerStateKt.rememberPagerState(initialPage, 0.0F, pageCount, composer, 0, 0));
   }

   /** calculateNewMaxScrollOffset(layoutInfo, pageSizeWithSpacing) (copied library code, app.player.LazyMeasureInfo, not reached) */
   public static float a(f0_2.Layout layoutInfo, int pageSizeWithSpacing) {
      throw new UnsupportedOperationException("pager max scroll offset: copied library code, not reached");
   }
}
