package s;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import q0.Real;

/**
 * Stand-in for the minified androidx.compose.animation.SingleValueAnimationKt (a =
 * animateColorAsState(targetValue, animationSpec)); hands on to Compose animation 1.7.0. R8
 * dropped label (constant) and finishedListener (always defaulted). The decompiled code reads the
 * state's value as its Color box m1.q_2.
 */
public final class m0_2 {
   private m0_2() {
   }

   private static final MethodHandle COLOR = Real.method(SingleValueAnimationKt.class, "animateColorAsState-euL9pac",
         long.class, AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class);

   /** animateColorAsState(targetValue, animationSpec) */
   public static t0.j2_2 a(long targetValue, Object animationSpec, Composer composer, int changed, int mask) {
      State state = (State) Real.call(COLOR, targetValue, Real.as(AnimationSpec.class, animationSpec), "ColorAnimation",
            null, composer, changed, mask | 8);
      return new t.MappedState<>(state, color -> m1.q_2.of(color));
   }
}
