package wc;

/**
 * Stand-in for the minified outlined helper that closes three groups of a composable body in a
 * row (three Composer end calls); hands on to the composer stand-in.
 */
public final class i_2 {
   private i_2() {
   }

   /** end(first); end(second); end(third) */
   public static void a(t0.o_2 composer, boolean first, boolean second, boolean third) {
      composer.p(first);
      composer.p(second);
      composer.p(third);
   }
}
