package layoutcore;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import f1.p_2;

/** Stand-in for foundation-layout's Spacer and statusBarsPadding under the renamed name "layoutcore.LayoutUtils"; see {@link a0.b_2}. */
public final class LayoutUtils {
   private LayoutUtils() {
   }

   /** Spacer(modifier, composer, 0) */
   public static void spacer(Modifier modifier, Composer composer) {
      a0.b_2.d(modifier, composer);
   }

   /** statusBarsPadding (the header bar stays below the status bar) */
   public static p_2 withInsets(Modifier modifier) {
      return a0.b_2.n(modifier);
   }
}
