package l1;

import androidx.compose.ui.geometry.Rect;

/**
 * Stand-in for the minified androidx.compose.ui.geometry.Rect (d = intersect, e = Rect.Zero). The
 * real class is final, so this holds a real Rect ({@link #getReal}).
 */
public final class c_2 {
   /** Rect.Zero */
   public static final c_2 e = new c_2(Rect.Companion.getZero());

   private final Rect real;

   public c_2(Rect real) {
      this.real = real;
   }

   /** Rect(left, top, right, bottom) */
   public c_2(float left, float top, float right, float bottom) {
      this(new Rect(left, top, right, bottom));
   }

   public Rect getReal() {
      return real;
   }

   /** intersect(other) */
   public c_2 d(c_2 other) {
      return new c_2(real.intersect(other.real));
   }

   /** translate(offset) (packed Offset) */
   public c_2 h(long offset) {
      return new c_2(GeometryCallsKt.translate(real, offset));
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof c_2 && ((c_2) o).real.equals(real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
