package t2;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in for the minified androidx.compose.ui.text.font.FontWeight (and its companion's weights).
 * The real class is final, so this holds the real FontWeight ({@link #getReal}), which the text
 * stand-ins hand on.
 */
public class k_2 {
   /** Light */
   public static final k_2 r = new k_2(FontWeight.Companion.getLight());
   /** Normal */
   public static final k_2 s = new k_2(FontWeight.Companion.getNormal());
   /** Medium */
   public static final k_2 t = new k_2(FontWeight.Companion.getMedium());
   /** SemiBold */
   public static final k_2 u = new k_2(FontWeight.Companion.getSemiBold());
   /** Bold */
   public static final k_2 v = new k_2(FontWeight.Companion.getBold());

   private final FontWeight real;

   public k_2(FontWeight real) {
      this.real = real;
   }

   /** The real FontWeight. */
   public FontWeight getReal() {
      return real;
   }

   /** The real font weight behind a stand-in one (anything else as it is). */
   public static Object unwrap(Object weight) {
      return weight instanceof k_2 ? ((k_2) weight).real : weight;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof k_2 && ((k_2) o).real.equals(real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
