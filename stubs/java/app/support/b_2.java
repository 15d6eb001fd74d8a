package app.support;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in for the minified class holding foundation's Canvas composable that the decompiled code calls; hands on to Compose foundation 1.7.0. */
public final class b_2 {
   private b_2() {
   }

   /** Canvas(modifier, onDraw) */
   public static void c(Object modifier, Function1 onDraw, Composer composer, int changed) {
      CanvasKt.Canvas(f1.p_2.unwrap((Modifier) modifier), onDraw, composer, changed);
   }
}
