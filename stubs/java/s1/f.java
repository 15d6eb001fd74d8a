package s1;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the minified androidx.compose.ui.graphics.vector.ImageVector. The real class is
 * final, so this holds the real ImageVector ({@link #getReal}) and the stand-ins unwrap it where
 * it crosses into Compose. The renamed names of the same type ({@link s1.ImageVector},
 * vector.VectorIcon, vector.VectorImage) are its interfaces, so every icon is all of them.
 */
public final class f implements s1.ImageVector, vector.VectorIcon, vector.VectorImage {
   private final ImageVector real;

   private f(ImageVector real) {
      this.real = real;
   }

   /** The stand-in of a real ImageVector. */
   public static f of(ImageVector real) {
      return real == null ? null : new f(real);
   }

   @Override
   public ImageVector getReal() {
      return real;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof f && ((f) o).real.equals(real);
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
