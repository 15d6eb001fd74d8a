package widgets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the R8-merged class {@link w1.c_2} under the name some decompiled files give it:
 * lazyRow is its LazyRow ({@code f}); hands on to Compose foundation through w1.c_2.
 */
public class SharedWidgets extends w1.c_2 {
   protected SharedWidgets() {
   }

   /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
   public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
         Function1 content, Composer composer, int changed, int mask) {
      f(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
            overscrollEffect, content, composer, changed, mask);
   }
}
