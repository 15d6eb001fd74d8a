package w1;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;
import q0.Real;

/**
 * Stand-in for the minified R8-merged foundation helpers that the decompiled code calls as w1.c_2
 * (d = Image(painter), e = LazyColumn, f = LazyRow); hands on to Compose foundation 1.7.0. The
 * callers were built against a foundation whose LazyColumn/LazyRow take an overscrollEffect
 * before the content: their masks are mapped onto the 1.7.0 parameter list (the effect is
 * dropped), and the content gets the real LazyListScope as its c0.i_2 stand-in.
 */
public class c_2 {
   protected c_2() {
   }

   /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
   public static void d(Object painter, String contentDescription, Object modifier, Object alignment,
         Object contentScale, float alpha, Composer composer, int changed, int mask) {
      ImageKt.Image(Real.as(Painter.class, painter), contentDescription, Real.as(Modifier.class, modifier),
            Real.as(Alignment.class, alignment), Real.as(ContentScale.class, contentScale), alpha, (ColorFilter) null,
            composer, changed, mask);
   }

   /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
   public static void e(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
         Function1 content, Composer composer, int changed, int mask) {
      LazyDslKt.LazyColumn(Real.as(Modifier.class, modifier), Real.as(LazyListState.class, state),
            Real.as(PaddingValues.class, contentPadding), false, Real.as(Arrangement.Vertical.class, verticalArrangement),
            Real.as(Alignment.Horizontal.class, horizontalAlignment), Real.as(FlingBehavior.class, flingBehavior),
            userScrollEnabled, c0.i_2.content(content), composer, changed(changed), mask(mask));
   }

   /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
   public static void f(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
         Function1 content, Composer composer, int changed, int mask) {
      LazyDslKt.LazyRow(Real.as(Modifier.class, modifier), Real.as(LazyListState.class, state),
            Real.as(PaddingValues.class, contentPadding), false,
            Real.as(Arrangement.Horizontal.class, horizontalArrangement),
            Real.as(Alignment.Vertical.class, verticalAlignment), Real.as(FlingBehavior.class, flingBehavior),
            userScrollEnabled, c0.i_2.content(content), composer, changed(changed), mask(mask));
   }

   /** $changed of the ten-parameter list (content at 9) mapped to 1.7.0's nine (content at 8). */
   static int changed(int changed) {
      int low = changed & ((1 << 25) - 1);
      int content = (changed >>> 28) & 7;
      return low | content << 25;
   }

   /** $default of the ten-parameter list mapped to 1.7.0's nine (bit 8, the overscroll effect, dropped). */
   static int mask(int mask) {
      return mask & 0xFF;
   }

   /**
    * KeyEvent.type (getType), as R8 merged it into this class; only the key handling copied into
    * app.channel.ChannelFunctionAdapter (case 8, which only the library makes) calls it.
    */
   public static int P(android.view.KeyEvent event) {
      throw new UnsupportedOperationException("copied library code, not reached");
   }
}
