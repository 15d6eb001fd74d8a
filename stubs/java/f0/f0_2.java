package f0;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Stand-in for the minified androidx.compose.foundation.pager.PagerState members that copied
 * library code (app.player.LazyMeasureInfo, which nothing reaches) calls on the pager state
 * stand-in {@link e_2}; plain members.
 */
public interface f0_2 {
   /** layoutInfo */
   default Layout k() {
      throw new UnsupportedOperationException("PagerState.layoutInfo: copied library code, not reached");
   }

   /** pageSizeWithSpacing */
   default int l() {
      throw new UnsupportedOperationException("PagerState.pageSizeWithSpacing: copied library code, not reached");
   }

   /** scrollToPage(state, page, continuation) */
   static Object t(e_2 state, int page, e0.t0_2 continuation) {
      throw new UnsupportedOperationException("PagerState.scrollToPage: copied library code, not reached");
   }

   /** Plain stand-in for the minified PagerLayoutInfo (e = orientation, f = beforeContentPadding, d = afterContentPadding). */
   final class Layout {
      public Orientation e;
      public int f;
      public int d;

      /** viewportSize (packed IntSize) */
      public long f() {
         throw new UnsupportedOperationException("PagerLayoutInfo: copied library code, not reached");
      }
   }
}
