package kf;

/** Stand-in for the minified kotlin.jvm.functions.Function2 (k = invoke); a {@link Function2}, so a real one; Kotlin lambdas SAM-convert to it.
 * A real Compose Composer argument reaches the minified body as its t0.o_2 wrapper (t0.o_2.arg). */
public interface e_2 extends Function2 {
   Object k(Object p1, Object p2);

   @Override
   default Object invoke(Object p1, Object p2) {
      // A suspend function's continuation argument reaches the decompiled body as an af.d_2.
      return we.z_2.unwrap(k(t0.o_2.arg(p1), af.d_2.wrapArgument(p2)));
   }
}
