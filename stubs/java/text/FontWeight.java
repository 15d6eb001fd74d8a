package text;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (the companion's weights) under the renamed name "text.FontWeight"; holds the real FontWeight (see {@link t2.k_2}). */
public final class FontWeight extends t2.k_2 {
   /** Bold */
   public static final FontWeight strong = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

   private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
      super(real);
   }
}
