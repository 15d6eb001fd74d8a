package og;

import okhttp3.OkHttpClient;

/** Stand-in for the minified okhttp3.OkHttpClient: a real OkHttpClient built from the wrapped builder. */
public class u_2 extends OkHttpClient {
   /** OkHttpClient(builder) */
   public u_2(t_2 builder) {
      super(builder.unwrap());
   }
}
