package f0;

import androidx.compose.foundation.pager.PagerScope;

/** Stand-in for the minified androidx.compose.foundation.pager.PagerScope; a real one. */
public interface x_2 extends PagerScope {

   /** The real scope as an x_2. */
   static x_2 of(PagerScope scope) {
      return scope instanceof x_2 ? (x_2) scope : new Ref(scope);
   }

   /** A real PagerScope (it has no members) seen as an x_2. */
   final class Ref implements x_2 {
      final PagerScope real;

      Ref(PagerScope real) {
         this.real = real;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof Ref ? ((Ref) o).real.equals(real) : real.equals(o);
      }

      @Override
      public int hashCode() {
         return real.hashCode();
      }
   }
}
