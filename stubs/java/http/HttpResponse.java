package http;

import java.io.Closeable;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in for okhttp3.Response under the renamed name that the decompiled request builder uses.
 * The real class is final, so this wraps it and offers what the code reads: the fields
 * {@code body} and {@code code} (the real properties) and isSuccessful/close.
 */
public final class HttpResponse implements Closeable {
   /** body (null when the response has none) */
   public final HttpBody body;
   /** code */
   public final int code;

   private final Response real;

   public HttpResponse(Response real) {
      this.real = real;
      ResponseBody realBody = real.body();
      this.body = realBody == null ? null : new HttpBody(realBody);
      this.code = real.code();
   }

   /** The wrapped real Response. */
   public Response unwrap() {
      return real;
   }

   /** isSuccessful */
   public boolean isSuccessful() {
      return real.isSuccessful();
   }

   /** close */
   @Override
   public void close() {
      real.close();
   }
}
