package l1;

/** Stand-in for the minified androidx.compose.ui.geometry.Offset (the boxed form; a = the packed value, x high and y low float bits). */
public final class b_2 {
   /** packedValue */
   public final long a;

   /** box-impl */
   public b_2(long packed) {
      this.a = packed;
   }

   /** The real boxed Offset as this box (the box itself when it already is one). */
   public static b_2 of(Object offset) {
      return offset instanceof b_2 ? (b_2) offset : new b_2(GeometryCallsKt.packOffset(offset));
   }

   /** The real boxed Offset. */
   public Object toReal() {
      return GeometryCallsKt.offset(a);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof b_2 && ((b_2) o).a == a;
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
