package m1;

/**
 * Stand-in for the minified androidx.compose.ui.graphics.Color: its boxed form (a = the packed
 * value) and its companion's colours (packed longs, as the inline class travels in Java).
 */
public class q_2 {
   /** Black */
   public static final long b = ColorCallsKt.black();
   /** White */
   public static final long c = ColorCallsKt.white();
   /** Transparent */
   public static final long f = ColorCallsKt.transparent();
   /** $stable of the Color class (read where the code touches Color.Companion) */
   public static final int h = 0;

   /** value (packed) */
   public final long a;

   /** box-impl */
   public q_2(long value) {
      this.a = value;
   }

   /** box-impl */
   public static q_2 a(long value) {
      return new q_2(value);
   }

   /** copy(alpha = alpha) */
   public static long c(float alpha, long color) {
      return ColorCallsKt.copyAlpha(color, alpha);
   }

   /** The real boxed Color as this box (the box itself when it already is one). */
   public static q_2 of(Object color) {
      return color instanceof q_2 ? (q_2) color : new q_2(ColorCallsKt.unbox(color));
   }

   /** The real boxed Color. */
   public Object toReal() {
      return ColorCallsKt.box(a);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof q_2 && ((q_2) o).a == a;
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
