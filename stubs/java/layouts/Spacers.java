package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the renamed name "layouts.Spacers" (Spacer = Spacer); see {@link a0.b_2}. */
public final class Spacers {
   private Spacers() {
   }

   /** Spacer(modifier, composer, 0) */
   public static void Spacer(Modifier modifier, Composer composer) {
      a0.b_2.d(modifier, composer);
   }
}
