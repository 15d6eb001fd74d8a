package a3;

/**
 * Stand-in for the minified androidx.compose.ui.text.style.TextAlign in its boxed form (new k_2(3) =
 * TextAlign.Center; a = the value); {@link #getReal} gives the real boxed TextAlign that the text
 * stand-ins hand on.
 */
public class k_2 {
   /** value */
   public final int a;

   /** box-impl */
   public k_2(int value) {
      this.a = value;
   }

   /** TextAlign.Center, boxed */
   public static k_2 a() {
      return new k_2(3);
   }

   /** The real boxed TextAlign. */
   public Object getReal() {
      return TextCallsKt.textAlign(a);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof k_2 && ((k_2) o).a == a;
   }

   @Override
   public int hashCode() {
      return a;
   }

   @Override
   public String toString() {
      return getReal().toString();
   }
}
