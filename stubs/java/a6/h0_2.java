package a6;

/** Stand-in for a minified runnable that posts a credential result to its callback on the caller's executor (app.player.LazyLambda mode 1, copied library code, not reached); plain type. */
public final class h0_2 implements Runnable {
   public h0_2(int kind, x3.c_2 callback, Object result) {
   }

   @Override
   public void run() {
      throw new UnsupportedOperationException("credential callback: copied library code, not reached");
   }
}
