package p;

import android.app.ActivityOptions;

/** Stand-in for the minified androidx.browser API-34 helper (setShareIdentityEnabled). */
public final class i_2 {
   private i_2() {
   }

   /** options.setShareIdentityEnabled(enabled) */
   public static void a(ActivityOptions options, boolean enabled) {
      options.setShareIdentityEnabled(enabled);
   }
}
