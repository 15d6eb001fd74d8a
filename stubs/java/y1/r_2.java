package y1;

import androidx.compose.ui.input.pointer.PointerInputChange;
import java.lang.invoke.MethodHandle;
import q0.Real;

/**
 * Stand-in for the minified androidx.compose.ui.input.pointer.PointerInputChange (b = uptimeMillis,
 * c = position, f = previousUptimeMillis, a = consume). The real class is final, so this holds
 * the real change ({@link #getReal}), read when wrapped.
 */
public final class r_2 {
   private static final MethodHandle POSITION = Real.method(PointerInputChange.class, "getPosition-F1C5BW0")
         .asType(java.lang.invoke.MethodType.methodType(long.class, PointerInputChange.class));

   private final PointerInputChange real;
   /** uptimeMillis */
   public final long b;
   /** position (packed Offset) */
   public final long c;
   /** previousUptimeMillis */
   public final long f;

   public r_2(PointerInputChange real) {
      this.real = real;
      this.b = real.getUptimeMillis();
      this.c = (Long) Real.call(POSITION, real);
      this.f = real.getPreviousUptimeMillis();
   }

   public PointerInputChange getReal() {
      return real;
   }

   /** consume() */
   public void a() {
      real.consume();
   }
}
