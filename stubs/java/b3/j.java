package b3;

import androidx.compose.ui.unit.IntOffset;

/** Stand-in for the minified androidx.compose.ui.unit.IntOffset (the boxed form; a = the packed value). */
public final class j {
   /** packedValue */
   public final long a;

   /** box-impl */
   public j(long packed) {
      this.a = packed;
   }

   /** plus-qkQi6aY(offset, other) */
   public static long c(long offset, long other) {
      return UnitCallsKt.plusIntOffset(offset, other);
   }

   /** The real boxed IntOffset as this box. */
   public static j of(IntOffset offset) {
      return new j(UnitCallsKt.packIntOffset(offset));
   }

   /** The real boxed IntOffset. */
   public IntOffset toReal() {
      return (IntOffset) UnitCallsKt.intOffset(a);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof j && ((j) o).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }

   @Override
   public String toString() {
      return toReal().toString();
   }
}
