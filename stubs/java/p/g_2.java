package p;

import android.app.ActivityOptions;

/** Stand-in for the minified androidx.browser helper that makes basic ActivityOptions. */
public final class g_2 {
   private g_2() {
   }

   /** ActivityOptions.makeBasic() */
   public static ActivityOptions a() {
      return ActivityOptions.makeBasic();
   }
}
