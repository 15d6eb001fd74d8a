package extensions;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the minified foundation ScrollKt under the renamed name some decompiled files give
 * it (rememberScrollState; horizontalScroll = the merged scroll(state, vertical)); hands on to
 * wg.d_2 (the ScrollKt stand-in).
 */
public final class Scrolling {
   private Scrolling() {
   }

   /** rememberScrollState() */
   public static ScrollState rememberScrollState(Composer composer) {
      return wg.d_2.T(composer);
   }

   /** the merged Modifier.scroll: horizontalScroll(state) when vertical is false */
   public static f1.p_2 horizontalScroll(Modifier modifier, ScrollState state, boolean vertical) {
      return wg.d_2.U(modifier, state, vertical);
   }
}
