package pg;

import java.io.Closeable;

/** Stand-in for the minified okhttp3.internal.Util helpers (c = closeQuietly); hands on to okhttp. */
public final class b_2 {
   private b_2() {
   }

   /** closeQuietly(closeable) */
   public static void c(Closeable closeable) {
      okhttp3.internal.Util.closeQuietly(closeable);
   }
}
