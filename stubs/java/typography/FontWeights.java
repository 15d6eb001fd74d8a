package typography;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (the companion's weights) under the renamed name "typography.FontWeights"; holds the real FontWeight (see {@link t2.k_2}). */
public final class FontWeights extends t2.k_2 {
   /** SemiBold */
   public static final FontWeights EMPHASIS = new FontWeights(FontWeight.Companion.getSemiBold());

   private FontWeights(FontWeight real) {
      super(real);
   }
}
