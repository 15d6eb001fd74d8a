package kf;

/** Stand-in for the minified kotlin.jvm.functions.Function1 (a = invoke); a {@link Function1}, so a real one; Kotlin lambdas SAM-convert to it. */
public interface c_2 extends Function1 {
   Object a(Object p1);

   @Override
   default Object invoke(Object p1) {
      // A suspend function's continuation argument reaches the decompiled body as an af.d_2.
      return we.z_2.unwrap(a(af.d_2.wrapArgument(p1)));
   }
}
