package http;

import java.io.IOException;

import okhttp3.Call;

/**
 * Stand-in for okhttp3.Call as the decompiled request builder reaches it through
 * {@link CallFactory#newCall(data.SessionHolder)}; wraps the real call, and execute gives the
 * response under its renamed name.
 */
public final class HttpCall {
   private final Call real;

   public HttpCall(Call real) {
      this.real = real;
   }

   /** The wrapped real Call. */
   public Call unwrap() {
      return real;
   }

   /** execute */
   public HttpResponse execute() throws IOException {
      return new HttpResponse(real.execute());
   }
}
