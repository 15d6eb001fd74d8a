package vg;

import java.io.Closeable;

/** Stand-in for the minified okhttp3.internal.http2.Http2Reader (b = nextFrame(requireSettings, handler)); see {@link n_2}. */
public abstract class r_2 implements Closeable {
   /** nextFrame(requireSettings, handler) */
   public abstract boolean b(boolean requireSettings, Object handler);
}
