package app.player;

/**
 * Stand-in for the minified androidx.compose.foundation.lazy.LazyListState that R8 copied under the
 * app's package, as the copied lazy-list code (LazyDefaults, LazyMeasureInfo, LazyItemsInfo,
 * LazyItemProvider, ...) uses it. The app's lists use the real LazyListState; nothing reaches
 * these, so this is a plain type.
 */
public final class a0_2 implements w.p1_2 {
   /** the state's Saver */
   public static final a6.a_2 w = null;

   /** scrollPosition (b = index, c = scrollOffset, f = nearestRange) */
   public final Position d = null;
   /** pinnedItems */
   public final Object q = null;

   public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
      throw new UnsupportedOperationException("LazyListState: copied library code, not reached");
   }

   /** layoutInfo */
   public r_2 g() {
      throw new UnsupportedOperationException("LazyListState: copied library code, not reached");
   }

   /** canScrollForward */
   public boolean d() {
      throw new UnsupportedOperationException("LazyListState: copied library code, not reached");
   }

   /** scrollToItem(state, index, continuation) */
   public static Object i(a0_2 state, int index, e0.t0_2 continuation) {
      throw new UnsupportedOperationException("LazyListState: copied library code, not reached");
   }

   /** Plain stand-in for the minified LazyListScrollPosition. */
   public static final class Position {
      public t0.a1_2 b;
      public t0.a1_2 c;
      public t0.v0_2 f;
   }
}
