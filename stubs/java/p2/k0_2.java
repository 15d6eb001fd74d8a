package p2;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;
import q0.Real;

/**
 * Stand-in for the minified androidx.compose.ui.text.TextRange inline-class helpers (a = equals,
 * b = collapsed, c = end, on the packed long); hands on to Compose UI text 1.7.0.
 */
public final class k0_2 {
   private k0_2() {
   }

   private static final MethodHandle EQUALS = Real.method(TextRange.class, "equals-impl0", long.class, long.class);
   private static final MethodHandle COLLAPSED = Real.method(TextRange.class, "getCollapsed-impl", long.class);
   private static final MethodHandle END = Real.method(TextRange.class, "getEnd-impl", long.class);

   /** TextRange equals (of two packed ranges) */
   public static boolean a(long range, long other) {
      return (Boolean) Real.call(EQUALS, range, other);
   }

   /** TextRange.collapsed */
   public static boolean b(long range) {
      return (Boolean) Real.call(COLLAPSED, range);
   }

   /** TextRange.end */
   public static int c(long range) {
      return (Integer) Real.call(END, range);
   }
}
