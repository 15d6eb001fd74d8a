package material;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the minified material3 TextKt under the renamed name some decompiled files give it
 * (text / Text = Text(String, ...)); hands on to {@link q0.b4_2}.
 */
public final class TextComposable extends q0.b4_2 {
   private TextComposable() {
   }

   /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
   public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
         long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
         int minLines, Object style, Composer composer, int changed, int changed1, int mask) {
      b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
            minLines, style, composer, changed, changed1, mask);
   }

   /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
   public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
         long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
         int minLines, Object style, Composer composer, int changed, int changed1, int mask) {
      b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
            minLines, style, composer, changed, changed1, mask);
   }
}
