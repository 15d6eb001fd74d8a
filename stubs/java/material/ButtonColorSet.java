package material;

import androidx.compose.material3.ButtonColors;

/**
 * Stand-in for the minified material3 ButtonColors under the renamed name some decompiled files
 * give it; a {@link q0.n_2}.
 */
public final class ButtonColorSet extends q0.n_2 {
   ButtonColorSet(ButtonColors real) {
      super(real);
   }
}
