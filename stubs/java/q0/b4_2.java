package q0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified material3 TextKt (b = Text(String, ...)); hands on to material3 1.3.1's
 * Text, with the callers' $changed and $default masks (they count the real parameters, of which R8
 * dropped fontStyle, fontFamily, textDecoration and onTextLayout: always defaulted).
 */
public class b4_2 {
   protected b4_2() {
   }

   private static final MethodHandle TEXT = Real.method(TextKt.class, "Text--4IGK_g", String.class, Modifier.class,
         long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
         TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class,
         Composer.class, int.class, int.class, int.class);

   /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
   public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
         Composer composer, int changed, int changed1, int mask) {
      Real.call(TEXT, text, Real.as(Modifier.class, modifier), color, fontSize, null, Real.as(FontWeight.class, fontWeight),
            null, letterSpacing, null, Real.as(TextAlign.class, textAlign), lineHeight, overflow, softWrap, maxLines,
            minLines, null, Real.as(TextStyle.class, style), composer, changed, changed1, mask);
   }
}
