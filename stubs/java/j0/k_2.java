package j0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import q0.Real;

/**
 * Stand-in for the minified foundation BasicTextFieldKt (a = BasicTextField(String, ...)); hands
 * on to Compose foundation 1.7.0 with the callers' masks. R8 dropped readOnly (always defaulted).
 */
public final class k_2 {
   private k_2() {
   }

   /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) */
   public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
         Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
         Object decorationBox, Composer composer, int changed, int changed1, int mask) {
      BasicTextFieldKt.BasicTextField(value, onValueChange, Real.as(Modifier.class, modifier), enabled, false,
            Real.as(TextStyle.class, textStyle), Real.as(KeyboardOptions.class, keyboardOptions),
            Real.as(KeyboardActions.class, keyboardActions), singleLine, maxLines, minLines,
            Real.as(VisualTransformation.class, visualTransformation), onTextLayout,
            Real.as(MutableInteractionSource.class, interactionSource), Real.as(Brush.class, cursorBrush),
            (Function3) decorationBox, composer, changed, changed1, mask);
   }
}
