/*
 * Runnable whose work is chosen by mode. Mode 0 casts target to f and deletes the stored app set
 * ID and its last-used time once expiry has passed. Any other mode casts target to l_2 and calls
 * its a(). The caller must pair each mode with a target of the matching type, or the cast throws
 * ClassCastException.
 */
package appset;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import y5.l_2;

public final class AppSetIdCleaner implements Runnable {
   /**
    * Only 0 selects the expiry check. Every other value delegates to l_2.a().
    */
   public final int mode;
   public final Object target;

   public AppSetIdCleaner(int mode, Object target) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void run() {
      switch(this.mode) {
      default:
         l_2 action = (l_2)this.target;
         action.a();
         return;
      case 0:
         f store = (f)this.target;
         Context context = (Context)store.r;
         // -1 stands for a missing last-used time. It leaves expiryTime at -1, so nothing is
         // removed.
         long lastUsedTime = f.X(context).getLong("app_set_id_last_used_time", -1L);
         long expiryTime;
         if (lastUsedTime != -1L) {
            // Example: lastUsedTime 1,000 gives expiryTime 33,696,001,000. The ID is cleared only
            // once the current time is past that value.
            expiryTime = 33696000000L + lastUsedTime;
         } else {
            expiryTime = -1L;
         }

         // Drop the stored ID once it has gone unused past its lifetime
         if (expiryTime != -1L && System.currentTimeMillis() > expiryTime) {
            // commit() writes synchronously and returns false on failure. A failure is only
            // logged, and the time entry is still removed below.
            boolean idCleared = f.X(context).edit().remove("app_set_id").commit();
            String message;
            String tag;
            if (!idCleared) {
               StringBuilder idBuilder = new StringBuilder("Failed to clear app set ID generated for App ");
               idBuilder.append(context.getPackageName());
               tag = "AppSet";
               message = idBuilder.toString();
               Log.e(tag, message);
            }

            // The last-used time is removed from the preferences named app_set_id_storage, which
            // are opened directly here rather than through f.X.
            SharedPreferences storage = context.getSharedPreferences("app_set_id_storage", 0);
            boolean timeCleared = storage.edit().remove("app_set_id_last_used_time").commit();
            if (!timeCleared) {
               StringBuilder timeBuilder = new StringBuilder("Failed to clear app set ID last used time for App ");
               timeBuilder.append(context.getPackageName());
               tag = "AppSet";
               message = timeBuilder.toString();
               Log.e(tag, message);
            }
         }

      }
   }
}
