package vg;

import java.io.IOException;

/**
 * Stand-in for the minified okhttp3.internal.http2.Http2Connection as the okhttp reader loop that
 * R8 merged into app.coroutines.CallbackAction (kind 5) calls it (b = close(connectionCode,
 * streamCode, cause)). The app's HTTP client does not use HTTP/2 through that loop, so this only
 * gives it its type.
 */
public abstract class n_2 {
   /** close(connectionCode, streamCode, cause) */
   public abstract void b(int connectionCode, int streamCode, IOException cause);
}
