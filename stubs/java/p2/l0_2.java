package p2;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;
import q0.Real;

/**
 * Stand-in for the minified androidx.compose.ui.text.TextStyle (new l0_2(color, fontSize,
 * fontWeight, letterSpacing, shadow, textAlign, lineHeight, mask); d = TextStyle.Companion). The
 * real class is final, so this holds a real TextStyle made by its {@code $default} constructor
 * with the caller's mask ({@link #getReal}); R8 dropped the always-defaulted parameters.
 */
public final class l0_2 {
   /** TextStyle.Companion */
   public static final Object d = TextStyle.Companion;

   private static final MethodHandle NEW = Real.constructor(TextStyle.class, long.class, long.class, FontWeight.class,
         FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
         TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
         DrawStyle.class, int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class,
         LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class, DefaultConstructorMarker.class);

   private final TextStyle real;

   /** TextStyle(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight), the rest defaulted by mask */
   public l0_2(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int textAlign,
         long lineHeight, int mask) {
      this.real = (TextStyle) Real.call(NEW, color, fontSize, Real.as(FontWeight.class, fontWeight), null, null, null,
            null, letterSpacing, null, null, null, 0L, null, Real.as(Shadow.class, shadow), null, textAlign, 0, lineHeight,
            null, null, null, 0, 0, null, mask, null);
   }

   public TextStyle getReal() {
      return real;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof l0_2 && ((l0_2) o).real.equals(real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
