package util;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/**
 * Stand-in for an R8-merged class that the decompiled code calls under this name: kotlin.io's
 * closeFinally (kotlin-stdlib), and the app's encoding of stored session values, which it hands on
 * to the app's own {@link app.rewards.RewardIcons#encode}.
 */
public final class SharedHelpers {
   private SharedHelpers() {
   }

   /** CloseableKt.closeFinally */
   public static void closeFinally(Closeable closeable, Throwable cause) {
      CloseableKt.closeFinally(closeable, cause);
   }

   /** the app's stored-value encoding */
   public static String encodeValue(String value) {
      return app.rewards.RewardIcons.encode(value);
   }
}
