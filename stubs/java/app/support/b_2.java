package app.support;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

/** Stand-in for the minified class holding foundation's Canvas composable that the decompiled code calls; hands on to Compose foundation 1.7.0. */
public final class b_2 {
   private b_2() {
   }

   /** Canvas(modifier, onDraw): the real draw scope reaches onDraw as the decompiled code's o1.d_2. */
   @SuppressWarnings("unchecked")
   public static void c(Object modifier, Function1 onDraw, Composer composer, int changed) {
      Function1<DrawScope, kotlin.Unit> draw = scope -> {
         onDraw.invoke(o1.d_2.of(scope));
         return kotlin.Unit.INSTANCE;
      };
      CanvasKt.Canvas(f1.p_2.unwrap((Modifier) modifier), draw, composer, changed);
   }
}
