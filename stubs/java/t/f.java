package t;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import q0.Real;

/**
 * Stand-in for the minified androidx.compose.animation.core.AnimateAsStateKt (a =
 * animateDpAsState(targetValue, animationSpec)); hands on to Compose animation-core 1.7.0. R8
 * dropped label and finishedListener (always defaulted). The decompiled code reads the state's
 * value as its Dp box b3.f.
 */
public final class f {
   private f() {
   }

   private static final MethodHandle DP = Real.method(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI", float.class,
         AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class);

   /** animateDpAsState(targetValue, animationSpec) */
   public static t0.j2_2 a(float targetValue, Object animationSpec, Composer composer, int changed, int mask) {
      State state = (State) Real.call(DP, targetValue, Real.as(AnimationSpec.class, animationSpec), null, null, composer,
            changed, mask | 4 | 8);
      return new MappedState<>(state, dp -> b3.f.of((Dp) dp));
   }
}
