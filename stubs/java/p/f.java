package p;

import android.os.IBinder;

/** Stand-in for the minified custom tabs callback stub (an IBinder). */
public abstract class f extends android.os.Binder implements IBinder {
}
