package t0;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * Stand-in for the minified androidx.compose.runtime.DisposableEffectScope, the receiver of a
 * DisposableEffect block. The real class is final, so this wraps it ({@link b_2#d} hands it); it
 * also carries the renamed name state.DisposableScope.
 */
public final class f0_2 implements state.DisposableScope {
   private final DisposableEffectScope real;

   private f0_2(DisposableEffectScope real) {
      this.real = real;
   }

   public static f0_2 of(DisposableEffectScope scope) {
      return new f0_2(scope);
   }

   public DisposableEffectScope getReal() {
      return real;
   }
}
