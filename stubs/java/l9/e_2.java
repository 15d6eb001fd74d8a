package l9;

import java.io.Closeable;

/** Stand-in for the minified okio/coil closeQuietly helper (a = close, ignoring a failure). */
public final class e_2 {
   private e_2() {
   }

   /** closeQuietly(closeable) */
   public static void a(Object closeable) {
      if (closeable instanceof Closeable) {
         try {
            ((Closeable) closeable).close();
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception ignored) {
            // ignored, as closeQuietly does
         }
      }
   }
}
