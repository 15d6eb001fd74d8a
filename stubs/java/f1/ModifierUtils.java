package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name "f1.ModifierUtils" (c = materializeModifier); see {@link f1.a_2}. */
public final class ModifierUtils {
   private ModifierUtils() {
   }

   /** materializeModifier(composer, modifier) */
   public static f1.p_2 c(Modifier modifier, Composer composer) {
      return f1.a_2.c(modifier, composer);
   }
}
