package r8;

import android.content.Context;
import android.content.Intent;

/** Stand-in for the minified androidx.work.impl.foreground.SystemForegroundDispatcher helpers; library internals the app never reaches. */
public final class b_2 {
   private b_2() {
   }

   /** createStartForegroundIntent(context, workSpecId, foregroundInfo) */
   public static Intent a(Context context, String workSpecId, j8.f foregroundInfo) {
      throw new UnsupportedOperationException("not reached");
   }
}
