package androidx.compose.foundation.layout;

import a0.LayoutCallsKt;
import a0.k1_2;
import androidx.compose.ui.Modifier;
import f1.p_2;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified androidx.compose.foundation.layout.PaddingKt merged with the offset,
 * aspectRatio and PaddingValues helpers of foundation-layout; hands on to foundation-layout. The
 * int after the values of a $default form is the default mask (bit i set: value i takes its
 * default, 0 dp).
 */
public class a_2 {
   protected a_2() {
   }

   private static float dp(float value, int mask, int bit) {
      return (mask & bit) != 0 ? 0.0F : value;
   }

   /** padding(all) */
   public static p_2 m(Modifier modifier, float all) {
      return p_2.of(LayoutCallsKt.padding(p_2.unwrap(modifier), all));
   }

   /** padding(horizontal, vertical) */
   public static p_2 n(Modifier modifier, float horizontal, float vertical) {
      return p_2.of(LayoutCallsKt.padding(p_2.unwrap(modifier), horizontal, vertical));
   }

   /** padding$default(horizontal, vertical, mask) */
   public static p_2 o(Modifier modifier, float horizontal, float vertical, int mask) {
      return n(modifier, dp(horizontal, mask, 1), dp(vertical, mask, 2));
   }

   /** padding(start, top, end, bottom) */
   public static p_2 p(Modifier modifier, float start, float top, float end, float bottom) {
      return p_2.of(LayoutCallsKt.padding(p_2.unwrap(modifier), start, top, end, bottom));
   }

   /** padding$default(start, top, end, bottom, mask) */
   public static p_2 q(Modifier modifier, float start, float top, float end, float bottom, int mask) {
      return p(modifier, dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8));
   }

   /** padding(paddingValues) */
   public static p_2 l(Modifier modifier, PaddingValues values) {
      return p_2.of(LayoutCallsKt.padding(p_2.unwrap(modifier), k1_2.unwrap(values)));
   }

   /** PaddingValues$default(horizontal, vertical = 0): the mask comes first in this form */
   public static k1_2 b(int mask, float horizontal) {
      return new k1_2(LayoutCallsKt.paddingValues(dp(horizontal, mask, 1), 0.0F));
   }

   /** PaddingValues$default(start, top, end = 0, bottom, mask) */
   public static k1_2 d(float start, float top, float bottom, int mask) {
      return new k1_2(LayoutCallsKt.paddingValues(dp(start, mask, 1), dp(top, mask, 2), 0.0F, dp(bottom, mask, 8)));
   }

   /** aspectRatio(ratio) */
   public static p_2 e(Modifier modifier, float ratio) {
      return p_2.of(LayoutCallsKt.aspectRatio(p_2.unwrap(modifier), ratio, false));
   }

   /** offset(x, y) */
   public static p_2 j(Modifier modifier, float x, float y) {
      return p_2.of(LayoutCallsKt.offset(p_2.unwrap(modifier), x, y));
   }

   /** offset$default(x, y, mask) */
   public static p_2 k(Modifier modifier, float x, float y, int mask) {
      return j(modifier, dp(x, mask, 1), dp(y, mask, 2));
   }

   /** offset(offset: Density.() -> IntOffset); the block gets the density and gives the offset as the decompiled code's types */
   public static p_2 i(Modifier modifier, Function1 offset) {
      return p_2.of(b3.UnitCallsKt.offsetBlock(p_2.unwrap(modifier), offset));
   }
}
