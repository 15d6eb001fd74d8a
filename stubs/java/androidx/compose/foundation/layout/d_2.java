package androidx.compose.foundation.layout;

import a0.FillElement;
import a0.LayoutCallsKt;
import androidx.compose.ui.Modifier;
import f1.p_2;

/**
 * Stand-in for the minified androidx.compose.foundation.layout.SizeKt; hands on to
 * foundation-layout. The int after the values of a $default form is the default mask.
 */
public class d_2 {
   protected d_2() {
   }

   /** Modifier.fillMaxSize() (FillWholeMaxSize) */
   public static final FillElement c = FillElement.of(LayoutCallsKt.fillMaxSize(Modifier.Companion, 1.0F));

   /** fillMaxSize() */
   public static p_2 c(Modifier modifier) {
      return p_2.of(LayoutCallsKt.fillMaxSize(p_2.unwrap(modifier), 1.0F));
   }

   /** fillMaxWidth(fraction) */
   public static p_2 d(Modifier modifier, float fraction) {
      return p_2.of(LayoutCallsKt.fillMaxWidth(p_2.unwrap(modifier), fraction));
   }

   /** fillMaxWidth() */
   public static p_2 e(Modifier modifier) {
      return d(modifier, 1.0F);
   }

   /** fillMaxHeight(fraction) */
   public static p_2 b(Modifier modifier, float fraction) {
      return p_2.of(LayoutCallsKt.fillMaxHeight(p_2.unwrap(modifier), fraction));
   }

   /** height(height) */
   public static p_2 f(Modifier modifier, float height) {
      return p_2.of(LayoutCallsKt.height(p_2.unwrap(modifier), height));
   }

   /** size(width, height) */
   public static p_2 g(Modifier modifier, float width, float height) {
      return p_2.of(LayoutCallsKt.size(p_2.unwrap(modifier), width, height));
   }

   /** size(size) */
   public static p_2 k(Modifier modifier, float size) {
      return p_2.of(LayoutCallsKt.size(p_2.unwrap(modifier), size));
   }

   /** width(width) */
   public static p_2 n(Modifier modifier, float width) {
      return p_2.of(LayoutCallsKt.width(p_2.unwrap(modifier), width));
   }

   /** heightIn$default(min, max, mask); a default bound is unspecified */
   public static p_2 h(Modifier modifier, float min, float max, int mask) {
      return p_2.of(LayoutCallsKt.heightIn(p_2.unwrap(modifier), (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
   }

   /** widthIn$default(min, max, mask); a default bound is unspecified */
   public static p_2 o(Modifier modifier, float min, float max, int mask) {
      return p_2.of(LayoutCallsKt.widthIn(p_2.unwrap(modifier), (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
   }
}
