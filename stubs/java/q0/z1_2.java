package q0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified material3 OutlinedTextFieldKt (a = OutlinedTextField(String, ...));
 * hands on to material3 1.3.1 with the callers' masks. R8 dropped the parameters that every
 * caller defaults (readOnly, suffix, supportingText, isError, visualTransformation,
 * interactionSource) and the constant third $changed word.
 */
public final class z1_2 {
   private z1_2() {
   }

   /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, prefix, suffix, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) */
   public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
         Object label, Object placeholder, Object prefix, Object suffix, Object keyboardOptions, Object keyboardActions,
         boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
         int changed1, int mask) {
      OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, Real.as(Modifier.class, modifier), enabled, false,
            Real.as(TextStyle.class, textStyle), (Function2) label, (Function2) placeholder, null, null,
            (Function2) prefix, (Function2) suffix, null, false, (VisualTransformation) null,
            Real.as(KeyboardOptions.class, keyboardOptions), Real.as(KeyboardActions.class, keyboardActions), singleLine,
            maxLines, minLines, (MutableInteractionSource) null, Real.as(Shape.class, shape),
            Real.as(TextFieldColors.class, colors), composer, changed, changed1, 0, mask);
   }
}
