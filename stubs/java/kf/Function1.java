package kf;

/**
 * Stand-in for the minified kotlin.jvm.functions.Function1 under its real simple name, as some
 * decompiled files use it: some implement it with the minified member a, others with invoke, so
 * each default hands on to the other (an implementation overrides one of them). {@link c_2}
 * narrows it to a, so every c_2 is a Function1; it is also the Function1 of the files that call it
 * ComposeFunction1.
 */
public interface Function1 extends kotlin.jvm.functions.Function1, functions.ComposeFunction1, we.e_2 {
   /** invoke */
   default Object a(Object p1) {
      return invoke(p1);
   }

   @Override
   default Object invoke(Object p1) {
      return we.z_2.unwrap(a(p1));
   }
}
