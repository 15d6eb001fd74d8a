package http;

import java.io.IOException;

import okhttp3.ResponseBody;

/**
 * Stand-in for okhttp3.ResponseBody under the renamed name that the decompiled request builder
 * reads a response with; wraps the real body and hands on to it.
 */
public final class HttpBody {
   private final ResponseBody real;

   public HttpBody(ResponseBody real) {
      this.real = real;
   }

   /** The wrapped real ResponseBody. */
   public ResponseBody unwrap() {
      return real;
   }

   /** string() */
   public String string() throws IOException {
      return real.string();
   }
}
