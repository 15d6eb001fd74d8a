package kf;

/**
 * Stand-in for the minified kotlin.jvm.functions.Function2 under its real simple name, as some
 * decompiled files use it: some implement it with the minified member k, others with invoke, so
 * each default hands on to the other (an implementation overrides one of them). {@link e_2}
 * narrows it to k, so every e_2 is a Function2.
 */
public interface Function2 extends kotlin.jvm.functions.Function2, we.e_2 {
   /** invoke */
   default Object k(Object p1, Object p2) {
      return invoke(p1, p2);
   }

   @Override
   default Object invoke(Object p1, Object p2) {
      return we.z_2.unwrap(k(p1, p2));
   }
}
