package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name "ui.ModifierMaterializer" (materialize = materializeModifier); see {@link f1.a_2}. */
public final class ModifierMaterializer {
   private ModifierMaterializer() {
   }

   /** materializeModifier(composer, modifier) */
   public static f1.p_2 materialize(Modifier modifier, Composer composer) {
      return f1.a_2.c(modifier, composer);
   }
}
