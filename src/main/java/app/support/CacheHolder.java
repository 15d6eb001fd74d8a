/*
 * Lazily creates one pd.c_2 shared by all callers and keeps it in a single static holder. Creation
 * happens under the holder's lock, so concurrent first calls build only one.
 */
package app.support;

import android.content.Context;

public final class CacheHolder {
    public static final CacheHolder instance;
    public pd.c_2 cache;

    static {
        CacheHolder holder = new CacheHolder();
        holder.cache = null;
        instance = holder;
    }

    public static pd.c_2 getCache(Context context) {
        synchronized (instance) {
            if (instance.cache == null) {
                // The given context is used only when getApplicationContext() returns null; after
                // the first call, later contexts are ignored.
                instance.cache = new pd.c_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            }
            return instance.cache;
        }
    }
}
