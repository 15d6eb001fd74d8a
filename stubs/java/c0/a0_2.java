package c0;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Stand-in for the minified androidx.compose.foundation.lazy.LazyListState. The real class is
 * final, so this holds the real state ({@link #getReal}); the lazy-list stand-ins unwrap it.
 */
public final class a0_2 {
   private final LazyListState real;

   private a0_2(LazyListState real) {
      this.real = real;
   }

   /** The stand-in of a real state. */
   public static a0_2 of(LazyListState real) {
      return real == null ? null : new a0_2(real);
   }

   public LazyListState getReal() {
      return real;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof a0_2 && ((a0_2) o).real == real;
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
