package f1;

import androidx.compose.ui.Alignment;

/** Stand-in for the minified androidx.compose.ui.Alignment.Vertical; a real one. */
public interface g_2 extends Alignment.Vertical, ui.VerticalAlignment {

   /** The real vertical alignment as the decompiled code's type. */
   static g_2 of(Alignment.Vertical real) {
      return real == null || real instanceof g_2 ? (g_2) real : new Ref(real);
   }

   /** The real vertical alignment behind a stand-in one. */
   static Alignment.Vertical unwrap(Alignment.Vertical alignment) {
      return alignment instanceof Ref ? ((Ref) alignment).real : alignment;
   }

   /** A real vertical alignment seen as a g_2. */
   final class Ref implements g_2 {
      final Alignment.Vertical real;

      Ref(Alignment.Vertical real) {
         this.real = real;
      }

      @Override
      public int align(int size, int space) {
         return real.align(size, space);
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
