package b3;

import androidx.compose.ui.unit.Dp;

/** Stand-in for the minified androidx.compose.ui.unit.Dp (the boxed form; q = the value). */
public final class f {
   /** value */
   public final float q;

   /** box-impl */
   public f(float value) {
      this.q = value;
   }

   /** The real boxed Dp as this box. */
   public static f of(Dp dp) {
      return new f(UnitCallsKt.dpValue(dp));
   }

   /** The real boxed Dp. */
   public Dp toReal() {
      return (Dp) UnitCallsKt.dp(q);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof f && Float.compare(((f) o).q, q) == 0;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(q);
   }

   @Override
   public String toString() {
      return q + ".dp";
   }
}
