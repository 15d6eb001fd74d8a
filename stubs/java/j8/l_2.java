package j8;

import androidx.work.Logger;

/** Stand-in for the minified androidx.work.Logger that the WorkManager internals in app.work call; hands on to the real Logger. */
public final class l_2 {
   private static final l_2 INSTANCE = new l_2();

   private l_2() {
   }

   /** Logger.get() */
   public static l_2 h() {
      return INSTANCE;
   }

   /** Logger.tagWithPrefix(tag) */
   public static String j(String tag) {
      return Logger.tagWithPrefix(tag);
   }

   /** debug(tag, message) */
   public void a(String tag, String message) {
      Logger.get().debug(tag, message);
   }
}
