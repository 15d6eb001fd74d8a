package t0;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for the minified androidx.compose.runtime.ProvidableCompositionLocal type of a local the
 * decompiled code reads with {@link o_2#k}. The real class cannot be extended, so this wraps it;
 * {@link o_2#k} unwraps it.
 */
public final class k2_2<T> {
   private final CompositionLocal<T> real;

   private k2_2(CompositionLocal<T> real) {
      this.real = real;
   }

   public static <T> k2_2<T> of(CompositionLocal<T> local) {
      return new k2_2<>(local);
   }

   public CompositionLocal<T> getReal() {
      return real;
   }
}
