package kf;

/**
 * Stand-in for the minified kotlin.jvm.functions.Function0 under its real simple name, as some
 * decompiled files use it: some implement it with the minified member b, others with invoke, so
 * each default hands on to the other (an implementation overrides one of them). {@link a_2}
 * narrows it to b, so every a_2 is a Function0; it is also the Function0 of the files that call it
 * ActionCallback.
 */
public interface Function0 extends kotlin.jvm.functions.Function0, functions.ActionCallback, we.e_2 {
   /** invoke */
   default Object b() {
      return invoke();
   }

   @Override
   default Object invoke() {
      return we.z_2.unwrap(b());
   }
}
