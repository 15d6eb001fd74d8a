package kf;

import kotlin.jvm.functions.Function4;

/** Stand-in for the minified kotlin.jvm.functions.Function4 (j = invoke); Kotlin lambdas SAM-convert to it.
 * A real Compose Composer argument reaches the minified body as its t0.o_2 wrapper (t0.o_2.arg). */
public interface g_2 extends Function4, we.e_2 {
   Object j(Object p1, Object p2, Object p3, Object p4);

   @Override
   default Object invoke(Object p1, Object p2, Object p3, Object p4) {
      // A suspend function's continuation argument reaches the decompiled body as an af.d_2.
      return we.z_2.unwrap(j(p1, p2, t0.o_2.arg(p3), af.d_2.wrapArgument(p4)));
   }
}
