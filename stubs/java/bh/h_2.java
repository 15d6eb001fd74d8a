package bh;

import java.io.IOException;

import okio.BufferedSink;

/**
 * Stand-in for the minified okio.BufferedSink, as a request body's writeTo receives it (see
 * {@link og.y_2}); wraps the real sink and hands on to it.
 */
public final class h_2 {
   private final BufferedSink real;

   public h_2(BufferedSink real) {
      this.real = real;
   }

   /** The wrapped real BufferedSink. */
   public BufferedSink unwrap() {
      return real;
   }

   /** write(source, 0, byteCount) */
   public h_2 n(int byteCount, byte[] source) throws IOException {
      real.write(source, 0, byteCount);
      return this;
   }
}
