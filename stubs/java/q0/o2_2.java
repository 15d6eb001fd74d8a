package q0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the minified R8-merged material3 ButtonKt, IconButtonKt, DividerKt and AlertDialog
 * (a = AlertDialog, b = Button, c = HorizontalDivider, d = IconButton, f = OutlinedButton,
 * g = TextButton); hands on to material3 1.3.1 with the callers' $changed and $default masks
 * (which count the real parameters; the ones R8 dropped are always defaulted and passed as null).
 * Button contents get their RowScope as the decompiled code's scope types.
 */
public class o2_2 {
   protected o2_2() {
   }

   private static final MethodHandle ALERT_DIALOG = Real.method(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
         Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class,
         Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class,
         DialogProperties.class, Composer.class, int.class, int.class, int.class);
   private static final MethodHandle DIVIDER = Real.method(DividerKt.class, "HorizontalDivider-9IZ8Weo", Modifier.class,
         float.class, long.class, Composer.class, int.class, int.class);

   static Modifier mod(Object modifier) {
      return Real.as(Modifier.class, modifier);
   }

   /** A button content whose RowScope reaches the decompiled block as its scope types (a0.adaptContent). */
   static Function3 rowContent(Object content) {
      return content == null ? null : a0.ScopeArgsKt.adaptContent((Function3) content);
   }

   /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
   public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
         Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
         long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
         int mask) {
      Real.call(ALERT_DIALOG, onDismissRequest, confirmButton, mod(modifier), dismissButton, null, title, text,
            Real.as(Shape.class, shape), containerColor, iconContentColor, titleContentColor, textContentColor,
            tonalElevation, properties, composer, changed, changed1, mask);
   }

   /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
   public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
         int mask) {
      ButtonKt.Button(onClick, mod(modifier), enabled, Real.as(Shape.class, shape), Real.as(ButtonColors.class, colors),
            Real.as(ButtonElevation.class, elevation), Real.as(BorderStroke.class, border),
            Real.as(PaddingValues.class, contentPadding), (MutableInteractionSource) null, rowContent(content), composer,
            changed, mask);
   }

   /** HorizontalDivider(modifier, thickness, color) */
   public static void c(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
      Real.call(DIVIDER, mod(modifier), thickness, color, composer, changed, mask);
   }

   /** IconButton(onClick, modifier, enabled, colors, content) */
   public static void d(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content,
         Composer composer, int changed, int mask) {
      IconButtonKt.IconButton(onClick, mod(modifier), enabled, Real.as(IconButtonColors.class, colors),
            (MutableInteractionSource) null, (Function2) content, composer, changed, mask);
   }

   /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
   public static void f(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object elevation, Object border, Object content, Composer composer, int changed, int mask) {
      ButtonKt.OutlinedButton(onClick, mod(modifier), enabled, Real.as(Shape.class, shape),
            Real.as(ButtonColors.class, colors), Real.as(ButtonElevation.class, elevation),
            Real.as(BorderStroke.class, border), (PaddingValues) null, (MutableInteractionSource) null, rowContent(content),
            composer, changed, mask);
   }

   /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
   public static void g(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object elevation, Object content, Composer composer, int changed, int mask) {
      ButtonKt.TextButton(onClick, mod(modifier), enabled, Real.as(Shape.class, shape),
            Real.as(ButtonColors.class, colors), Real.as(ButtonElevation.class, elevation), (BorderStroke) null,
            (PaddingValues) null, (MutableInteractionSource) null, rowContent(content), composer, changed, mask);
   }
}
