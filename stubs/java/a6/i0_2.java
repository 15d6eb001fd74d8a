package a6;

/**
 * Stand-in for a minified media3 runnable that reports a rendered first frame to the video event
 * listener (library internals the app never reaches).
 */
public final class i0_2 implements Runnable {
   public i0_2(Object dispatcher, Object surface, long renderTimeMs) {
   }

   @Override
   public void run() {
      throw new UnsupportedOperationException("media3 renderer internals are not reached by the app");
   }
}
