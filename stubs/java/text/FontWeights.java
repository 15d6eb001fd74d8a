package text;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (the companion's weights) under the renamed name "text.FontWeights"; holds the real FontWeight (see {@link t2.k_2}). */
public final class FontWeights extends t2.k_2 {
   /** Bold */
   public static final FontWeights bold = new FontWeights(FontWeight.Companion.getBold());

   private FontWeights(FontWeight real) {
      super(real);
   }
}
