package n0;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import q0.Real;

/**
 * Stand-in for the minified foundation SelectionContainerKt (b = SelectionContainer(modifier,
 * content)); hands on to Compose foundation 1.7.0.
 */
public final class z0_2 {
   private z0_2() {
   }

   /** SelectionContainer(modifier, content); a null modifier is the default one */
   public static void b(Object modifier, Function2 content, Composer composer, int changed) {
      SelectionContainerKt.SelectionContainer(modifier == null ? Modifier.Companion : Real.as(Modifier.class, modifier),
            content, composer, changed, modifier == null ? 1 : 0);
   }
}
