package bh;

import java.io.IOException;

import okio.BufferedSink;

/**
 * Stand-in for the minified okio.BufferedSink that a request body writes to. Real sinks (okio's
 * Buffer, RealBufferedSink) are final and do not know this type, so this wraps a real sink; whoever
 * hands a real sink to decompiled code wraps it with {@link #wrap}.
 */
public final class h_2 {
   private final BufferedSink sink;

   public h_2(BufferedSink sink) {
      this.sink = sink;
   }

   public static h_2 wrap(BufferedSink sink) {
      return new h_2(sink);
   }

   public BufferedSink unwrap() {
      return sink;
   }

   /** write(source, 0, byteCount) */
   public h_2 n(int byteCount, byte[] source) {
      try {
         sink.write(source, 0, byteCount);
      } catch (IOException e) {
         throw h_2.<RuntimeException>sneaky(e);
      }
      return this;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
