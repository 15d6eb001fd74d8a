package f1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for the minified androidx.compose.ui.Alignment.Horizontal; a real one. */
public interface f extends Alignment.Horizontal, ui.HorizontalAlignment, HorizontalAlignment {

   /** The real horizontal alignment as the decompiled code's type. */
   static f of(Alignment.Horizontal real) {
      return real == null || real instanceof f ? (f) real : new Ref(real);
   }

   /** The real horizontal alignment behind a stand-in one. */
   static Alignment.Horizontal unwrap(Alignment.Horizontal alignment) {
      return alignment instanceof Ref ? ((Ref) alignment).real : alignment;
   }

   /** A real horizontal alignment seen as an f. */
   final class Ref implements f {
      final Alignment.Horizontal real;

      Ref(Alignment.Horizontal real) {
         this.real = real;
      }

      @Override
      public int align(int size, int space, LayoutDirection layoutDirection) {
         return real.align(size, space, layoutDirection);
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof Ref ? real.equals(((Ref) o).real) : real.equals(o);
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
}
