package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the renamed name "layout.SpacerLayout" (spacer = Spacer); see {@link a0.b_2}. */
public final class SpacerLayout {
   private SpacerLayout() {
   }

   /** Spacer(modifier, composer, 0) */
   public static void spacer(Modifier modifier, Composer composer) {
      a0.b_2.d(modifier, composer);
   }
}
