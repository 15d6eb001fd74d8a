package u;

import androidx.compose.foundation.ScrollState;

/**
 * Stand-in for the minified androidx.compose.foundation.ScrollState. The real class is final, so
 * this holds the real state ({@link #getReal}); the scroll stand-ins wrap ({@link #of}) and unwrap
 * it.
 */
public final class g1_2 {
   private final ScrollState real;

   private g1_2(ScrollState real) {
      this.real = real;
   }

   /** The stand-in of a real ScrollState. */
   public static g1_2 of(ScrollState real) {
      return real == null ? null : new g1_2(real);
   }

   public ScrollState getReal() {
      return real;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof g1_2 && ((g1_2) o).real == real;
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
