package t;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import java.lang.invoke.MethodHandle;
import q0.Real;

/**
 * Stand-in for the minified R8-merged animation-core helpers (AnimatableKt / AnimationSpecKt:
 * a = Animatable(initialValue), r = tween, q = spring, with the callers' default masks); hands on
 * to Compose animation-core 1.7.0.
 */
public final class e_2 {
   private e_2() {
   }

   private static final MethodHandle ANIMATABLE = Real.method(AnimatableKt.class, "Animatable$default", float.class,
         float.class, int.class, Object.class);
   private static final MethodHandle TWEEN = Real.method(AnimationSpecKt.class, "tween$default", int.class, int.class,
         Easing.class, int.class, Object.class);
   private static final MethodHandle SPRING = Real.method(AnimationSpecKt.class, "spring$default", float.class,
         float.class, Object.class, int.class, Object.class);

   /** Animatable(initialValue) with the default visibilityThreshold */
   public static d_2 a(float initialValue) {
      return new d_2((Animatable) Real.call(ANIMATABLE, initialValue, 0.0f, 2, null));
   }

   /** tween(durationMillis, delayMillis, easing) with the default mask (R8 dropped delayMillis: always defaulted) */
   public static TweenSpec r(int durationMillis, int mask, Easing easing) {
      return (TweenSpec) Real.call(TWEEN, durationMillis, 0, easing, mask | 2, null);
   }

   /**
    * spring(visibilityThreshold) with the default mask. R8 dropped dampingRatio and stiffness (its
    * callers' values are not in the decompiled code), so they are taken as the defaults.
    */
   public static y0_2 q(int mask, Object visibilityThreshold) {
      return new y0_2((SpringSpec) Real.call(SPRING, 1.0f, 1500.0f, visibilityThreshold, mask | 3, null));
   }

   /** AnimationStateKt.copy$default(state, value, velocity, mask) (library internals the app never reaches) */
   public static k_2 l(k_2 state, float value, float velocity, int mask) {
      throw new UnsupportedOperationException("animation-core internals are not reached by the app");
   }

   /** AnimationVector(initial, velocity) as the decay call takes it (library internals the app never reaches) */
   public static Object b(float initial, float velocity, int mask) {
      throw new UnsupportedOperationException("animation-core internals are not reached by the app");
   }
}
