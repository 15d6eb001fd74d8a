package font;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (the companion's weights) under the renamed name "font.FontWeights"; holds the real FontWeight (see {@link t2.k_2}). */
public final class FontWeights extends t2.k_2 {
   /** Bold */
   public static final FontWeights BOLD = new FontWeights(FontWeight.Companion.getBold());
   /** Bold */
   public static final FontWeights bold = new FontWeights(FontWeight.Companion.getBold());
   /** SemiBold */
   public static final FontWeights SEMI_BOLD = new FontWeights(FontWeight.Companion.getSemiBold());
   /** SemiBold */
   public static final FontWeights semiBold = new FontWeights(FontWeight.Companion.getSemiBold());
   /** Medium */
   public static final FontWeights MEDIUM = new FontWeights(FontWeight.Companion.getMedium());

   private FontWeights(FontWeight real) {
      super(real);
   }
}
