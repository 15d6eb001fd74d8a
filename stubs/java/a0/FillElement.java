package a0;

import androidx.compose.ui.Modifier;
import f1.p_2;

/**
 * Stand-in for androidx.compose.foundation.layout.FillElement, the type of the fillMaxSize modifier
 * (package-private in the real library, so the decompiled code cannot name it): a modifier that
 * hands every call on to the real fill element.
 */
public final class FillElement extends p_2.Wrapper {
   FillElement(Modifier real) {
      super(real);
   }

   /** The real fill modifier under this name. */
   public static FillElement of(Modifier real) {
      return new FillElement(p_2.unwrap(real));
   }
}
