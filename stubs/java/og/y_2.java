package og;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * Stand-in for the minified okhttp3.RequestBody: a real RequestBody whose minified members
 * ({@code a} = contentLength, {@code b} = contentType, {@code c} = writeTo) are what subclasses
 * override; the real members hand on to them, so okhttp sends it as any other body.
 */
public abstract class y_2 extends RequestBody {
   /** contentLength (-1 when unknown, as in RequestBody) */
   public long a() throws IOException {
      return -1L;
   }

   /** contentType */
   public abstract q_2 b();

   /** writeTo */
   public abstract void c(bh.h_2 sink) throws IOException;

   @Override
   public final MediaType contentType() {
      q_2 type = b();
      return type == null ? null : type.unwrap();
   }

   @Override
   public final long contentLength() throws IOException {
      return a();
   }

   @Override
   public final void writeTo(BufferedSink sink) throws IOException {
      c(new bh.h_2(sink));
   }
}
