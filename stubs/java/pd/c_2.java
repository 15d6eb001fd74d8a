package pd;

import android.content.Context;

/**
 * Stand-in for the minified library class pd.c_2 as two unrelated R8-merged callers name it: a
 * cache built from a Context (app.support.CacheHolder, which nothing calls) and an actor whose
 * field q holds the pending-message counter (DataStore's SimpleActor, inside SuspendTask.kt).
 * The app never reaches either, so this only gives them their types.
 */
public final class c_2 {
   /** remainingMessages */
   public Object q;

   public c_2(Context context) {
   }
}
