package app.player;

import androidx.compose.foundation.gestures.Orientation;
import java.util.List;

/** Stand-in for the minified androidx.compose.foundation.lazy.LazyListMeasureResult that R8 copied under the app's package (used only by the copied lazy-list code, which nothing reaches); plain type. */
public final class r_2 {
   /** visibleItemsInfo */
   public final Object k;
   /** viewportStartOffset, totalItemsCount, viewportEndOffset */
   public final int l, n, p;
   /** orientation */
   public final Orientation o;

   public r_2(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
         c2.k0_2 measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope, b3.d_2 density,
         long childConstraints, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
         Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
      this.k = visibleItemsInfo;
      this.l = viewportStartOffset;
      this.n = totalItemsCount;
      this.p = viewportEndOffset;
      this.o = orientation;
   }

   /** viewportSize (packed IntSize) */
   public long f() {
      throw new UnsupportedOperationException("LazyListMeasureResult: copied library code, not reached");
   }
}
