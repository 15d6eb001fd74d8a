package requests;

import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Stand-in for okhttp3.Request.Builder under the renamed name that the decompiled request builder
 * uses; wraps a real builder and hands on to it. build gives the real Request in its merged
 * holder ({@link data.SessionHolder}).
 */
public final class RequestBuilder {
   private final Request.Builder real = new Request.Builder();

   public RequestBuilder() {
   }

   /** url(String) */
   public RequestBuilder url(String url) {
      real.url(url);
      return this;
   }

   /** method(method, body) */
   public RequestBuilder method(String method, RequestBody body) {
      real.method(method, body);
      return this;
   }

   /** build */
   public data.SessionHolder build() {
      return new data.SessionHolder(real.build());
   }
}
