package og;

import okhttp3.OkHttpClient;

/**
 * Stand-in for the minified okhttp3.OkHttpClient.Builder. The real class is final, so this wraps
 * a real builder ({@link #unwrap}).
 */
public final class t_2 {
   private final OkHttpClient.Builder real = new OkHttpClient.Builder();

   /** OkHttpClient.Builder() */
   public t_2() {
   }

   /** The wrapped real builder. */
   public OkHttpClient.Builder unwrap() {
      return real;
   }
}
