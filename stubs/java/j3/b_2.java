package j3;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Stand-in for the minified androidx.core.content.ContextCompat helpers that the decompiled code calls; hands on to androidx.core. */
public final class b_2 {
   private b_2() {
   }

   /** checkSelfPermission(context, permission) */
   public static int a(Context context, String permission) {
      return ContextCompat.checkSelfPermission(context, permission);
   }
}
