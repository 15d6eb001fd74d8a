/*
 * Throws away every byte written and only counts them, so an encoder can measure a nested message
 * before writing it.
 */
package protobuf;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
   public long byteCount;

   @Override
   public final void write(int b) {
      this.byteCount++;
   }

   @Override
   public final void write(byte[] bytes) {
      this.byteCount += bytes.length;
   }

   @Override
   public final void write(byte[] bytes, int off, int len) {
      // The off+len >= 0 test catches int overflow: off 1 with len Integer.MAX_VALUE wraps to a
      // negative sum and throws.
      if (off >= 0 && off <= bytes.length && len >= 0 && off + len <= bytes.length && off + len >= 0) {
         this.byteCount += (long)len;
      } else {
         throw new IndexOutOfBoundsException();
      }
   }
}
