package ma;

import android.util.Log;

/**
 * Stand-in for the Google Mobile Ads SDK (no network; ad loads are filled with plain stand-in ads, answered on
 * the main looper): the minified client logging helper; writes to the log
 * under the SDK's tag "Ads".
 */
public class j {
   protected j() {
   }

   /** debug */
   public static void c(String message) {
      Log.d("Ads", message);
   }

   /** error, with the throwable */
   public static void f(String message, Throwable error) {
      Log.e("Ads", message, error);
   }

   /** warning, with the throwable */
   public static void k(String message, Throwable error) {
      Log.w("Ads", message, error);
   }
}
