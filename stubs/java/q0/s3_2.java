package q0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Stand-in for the minified material3 SliderKt (b = Slider(value, onValueChange, modifier, enabled,
 * valueRange, onValueChangeFinished, colors, interactionSource)); hands on to material3 1.3.1 with
 * the callers' masks (R8 dropped the always-defaulted steps).
 */
public final class s3_2 {
   private s3_2() {
   }

   /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource) */
   public static void b(float value, Function1 onValueChange, Object modifier, boolean enabled, Object valueRange,
         Function0 onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed,
         int mask) {
      SliderKt.Slider(value, onValueChange, Real.as(Modifier.class, modifier), enabled,
            Real.as(ClosedFloatingPointRange.class, valueRange), 0, onValueChangeFinished,
            Real.as(SliderColors.class, colors), Real.as(MutableInteractionSource.class, interactionSource), composer,
            changed, mask);
   }
}
