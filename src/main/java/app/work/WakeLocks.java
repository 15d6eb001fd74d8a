/*
 * Creates WorkManager wake locks and records them in one shared weak map.
 */
package app.work;

import android.content.Context;
import android.os.PowerManager;

import java.util.WeakHashMap;

public abstract class WakeLocks {
    public static final String TAG = j8.l_2.j("WakeLocks");
    public static final WeakHashMap wakeLocks = new WeakHashMap();

    public static PowerManager.WakeLock acquire(Context context, String tag) {
        String wakeLockTag = "WorkManager: ".concat(tag);
        // Level 1 is PowerManager.PARTIAL_WAKE_LOCK, and the tag gets a prefix, so tag "sync"
        // becomes "WorkManager: sync".
        PowerManager.WakeLock newWakeLock = ((PowerManager) context.getApplicationContext().getSystemService("power")).newWakeLock(1, wakeLockTag);
        // All callers share the map, so writes synchronize on it. Its weak keys let an entry go
        // once the lock itself is unreachable. The lock is returned without acquire() being called
        // on it.
        synchronized (wakeLocks) {
            wakeLocks.put(newWakeLock, wakeLockTag);
        }
        return newWakeLock;
    }
}
