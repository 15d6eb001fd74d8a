package kf;

import kotlin.jvm.functions.Function2;

/** Stand-in for the minified kotlin.jvm.functions.Function2 (k = invoke); Kotlin lambdas SAM-convert to it. */
public interface e_2 extends Function2 {
   Object k(Object p1, Object p2);

   @Override
   default Object invoke(Object p1, Object p2) {
      // A suspend function's continuation argument reaches the decompiled body as an af.d_2.
      return we.z_2.unwrap(k(p1, af.d_2.wrapArgument(p2)));
   }
}
