package d0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;

/** Stand-in for the minified androidx.compose.foundation.lazy.grid.LazyGridItemScope; a real one. */
public interface k_2 extends LazyGridItemScope {

   /** The real item scope as the decompiled code's type. */
   static k_2 of(LazyGridItemScope scope) {
      return scope instanceof k_2 ? (k_2) scope : new Ref(scope);
   }

   /** A real LazyGridItemScope seen as a k_2 (and under its other names); every call goes to it. */
   final class Ref implements k_2, LazyItemScope {
      final LazyGridItemScope real;

      Ref(LazyGridItemScope real) {
         this.real = real;
      }

      @Override
      public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> placement,
            FiniteAnimationSpec<Float> fadeOut) {
         return real.animateItem(modifier, fadeIn, placement, fadeOut);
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
