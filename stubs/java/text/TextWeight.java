package text;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (the companion's weights) under the renamed name "text.TextWeight"; holds the real FontWeight (see {@link t2.k_2}). */
public final class TextWeight extends t2.k_2 {
   /** SemiBold */
   public static final TextWeight HEADING = new TextWeight(FontWeight.Companion.getSemiBold());
   /** Bold */
   public static final TextWeight strong = new TextWeight(FontWeight.Companion.getBold());
   /** Medium */
   public static final TextWeight medium = new TextWeight(FontWeight.Companion.getMedium());

   private TextWeight(FontWeight real) {
      super(real);
   }
}
