package q0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified material3 CheckboxKt (a = Checkbox(checked, onCheckedChange, modifier,
 * enabled, colors)); hands on to material3 1.3.1. R8 dropped the constant $default argument: the
 * one caller defaults modifier, colors and interactionSource.
 */
public final class b0_2 {
   private b0_2() {
   }

   /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) */
   public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
         Composer composer, int changed) {
      CheckboxKt.Checkbox(checked, onCheckedChange, Real.as(Modifier.class, modifier), enabled,
            Real.as(CheckboxColors.class, colors), (MutableInteractionSource) null, composer, changed, 4 | 16 | 32);
   }
}
