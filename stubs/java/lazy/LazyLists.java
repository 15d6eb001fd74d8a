package lazy;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified R8-merged foundation helpers of w1.c_2 under the renamed name some
 * decompiled files give it (lazyColumn = LazyColumn); hands on to {@link w1.c_2}.
 */
public final class LazyLists extends w1.c_2 {
   private LazyLists() {
   }

   /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
   public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
         Function1 content, Composer composer, int changed, int mask) {
      e(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
            overscrollEffect, content, composer, changed, mask);
   }
}
