package http;

import okhttp3.Call;

/**
 * Stand-in for okhttp3.Call.Factory under the renamed name that the decompiled request builder
 * casts the client's call factory to: a real Call.Factory (an OkHttpClient's newCall SAM-converts
 * to it); the form the code calls takes the built request under its merged name
 * ({@link data.SessionHolder}) and hands on to the real newCall.
 */
public interface CallFactory extends Call.Factory {
   /** newCall(request) */
   default HttpCall newCall(data.SessionHolder request) {
      return new HttpCall(newCall(request.unwrap()));
   }
}
