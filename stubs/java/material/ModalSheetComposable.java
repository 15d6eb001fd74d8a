package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the minified R8-merged material3 ButtonKt / DividerKt / AlertDialog under the
 * renamed name some decompiled files give it (button = Button, textButton / Render = TextButton,
 * alertDialog = AlertDialog, divider / line = HorizontalDivider); hands on to {@link q0.o2_2}.
 */
public final class ModalSheetComposable extends q0.o2_2 {
   private ModalSheetComposable() {
   }

   /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
   public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
         int mask) {
      b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
   }

   /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
   public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object elevation, Object content, Composer composer, int changed, int mask) {
      g(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
   }

   /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
   public static void Render(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object elevation, Object content, Composer composer, int changed, int mask) {
      g(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
   }

   /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
   public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier,
         Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
         long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
         int changed, int changed1, int mask) {
      a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
            titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, mask);
   }

   /** HorizontalDivider(modifier, thickness, color) */
   public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
      c(modifier, thickness, color, composer, changed, mask);
   }

   /** HorizontalDivider(modifier, thickness, color) */
   public static void line(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
      c(modifier, thickness, color, composer, changed, mask);
   }
}
