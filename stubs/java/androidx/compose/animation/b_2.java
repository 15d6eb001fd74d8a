package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import q0.Real;

/**
 * Stand-in for the minified androidx.compose.animation.AnimatedVisibilityKt (b =
 * AnimatedVisibility(visible, modifier, enter, exit, label, content)); hands on to Compose
 * animation 1.7.0, the content getting its scope as the decompiled code's scope types.
 */
public final class b_2 {
   private b_2() {
   }

   /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
   public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Function3 content,
         Composer composer, int changed, int mask) {
      AnimatedVisibilityKt.AnimatedVisibility(visible, Real.as(Modifier.class, modifier),
            Real.as(EnterTransition.class, enter), Real.as(ExitTransition.class, exit), label, s.g_2.content(content),
            composer, changed, mask);
   }
}
