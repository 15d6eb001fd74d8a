package s;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import java.lang.invoke.MethodHandle;
import q0.Real;

/**
 * Stand-in for the minified androidx.compose.animation.EnterExitTransitionKt (a = fadeIn,
 * b = fadeOut, with the default mask); hands on to Compose animation 1.7.0.
 */
public final class a0_2 {
   private a0_2() {
   }

   private static final MethodHandle FADE_IN = Real.method(EnterExitTransitionKt.class, "fadeIn$default",
         FiniteAnimationSpec.class, float.class, int.class, Object.class);
   private static final MethodHandle FADE_OUT = Real.method(EnterExitTransitionKt.class, "fadeOut$default",
         FiniteAnimationSpec.class, float.class, int.class, Object.class);

   /** fadeIn(animationSpec) (R8 dropped initialAlpha: always defaulted) */
   public static f0_2 a(Object animationSpec, int mask) {
      return new f0_2((EnterTransition) Real.call(FADE_IN, Real.as(FiniteAnimationSpec.class, animationSpec), 0.0f,
            mask | 2, null));
   }

   /** fadeOut(animationSpec) (R8 dropped targetAlpha: always defaulted) */
   public static g0_2 b(Object animationSpec, int mask) {
      return new g0_2((ExitTransition) Real.call(FADE_OUT, Real.as(FiniteAnimationSpec.class, animationSpec), 0.0f,
            mask | 2, null));
   }
}
