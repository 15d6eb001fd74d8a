package app.player;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** Stand-in for the minified androidx.compose.foundation.lazy.LazyListStateKt as R8 merged it into class app.player.d0_2 (a = rememberLazyListState). */
public final class d0_2 {
   private d0_2() {
   }

   /** rememberLazyListState() (first visible item 0, offset 0) */
   public static c0.a0_2 a(Composer composer) {
      return c0.a0_2.of(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
   }
}
