package kf;

import kotlin.jvm.functions.Function3;

/** Stand-in for the minified kotlin.jvm.functions.Function3 (d = invoke); Kotlin lambdas SAM-convert to it.
 * A real Compose Composer argument reaches the minified body as its t0.o_2 wrapper (t0.o_2.arg). */
public interface f extends Function3, we.e_2 {
   Object d(Object p1, Object p2, Object p3);

   @Override
   default Object invoke(Object p1, Object p2, Object p3) {
      // A suspend function's continuation argument reaches the decompiled body as an af.d_2.
      return we.z_2.unwrap(d(p1, t0.o_2.arg(p2), af.d_2.wrapArgument(p3)));
   }
}
