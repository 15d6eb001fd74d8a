package b3;

import androidx.compose.ui.unit.IntSize;

/** Stand-in for the minified androidx.compose.ui.unit.IntSize (the boxed form; a = the packed value). */
public final class l_2 {
   /** packedValue */
   public final long a;

   /** box-impl */
   public l_2(long packed) {
      this.a = packed;
   }

   /** equals-impl0 */
   public static boolean a(long first, long second) {
      return UnitCallsKt.intSizeEquals(first, second);
   }

   /** The real boxed IntSize as this box. */
   public static l_2 of(IntSize size) {
      return new l_2(UnitCallsKt.packIntSize(size));
   }

   /** The real boxed IntSize. */
   public IntSize toReal() {
      return (IntSize) UnitCallsKt.intSize(a);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof l_2 && ((l_2) o).a == a;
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
