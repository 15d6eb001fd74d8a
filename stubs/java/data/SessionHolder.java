package data;

import okhttp3.Request;

/**
 * Stand-in for the minified okhttp3.Request under the name the decompiled request builder gives it
 * (what {@code Request.Builder.build} gives and {@code Call.Factory.newCall} takes). The real
 * class is final, so it is wrapped, see {@link #unwrap}.
 */
public final class SessionHolder {
   private final Request request;

   /** The built request. */
   public SessionHolder(Request request) {
      this.request = request;
   }

   /** The wrapped real Request. */
   public Request unwrap() {
      return request;
   }
}
