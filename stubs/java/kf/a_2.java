package kf;

/** Stand-in for the minified kotlin.jvm.functions.Function0 (b = invoke); a {@link Function0}, so a real one; Kotlin lambdas SAM-convert to it. */
public interface a_2 extends Function0 {
   Object b();

   @Override
   default Object invoke() {
      return we.z_2.unwrap(b());
   }
}
