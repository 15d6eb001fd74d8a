/*
 * Lazily builds a single session DataStore from a static delegate that holds the instance, a lock,
 * a migrations factory and a coroutine scope. getSessionStore returns the cached instance. On
 * first use it builds the storage, the migration init task and the store under the lock.
 */
package app.feed2;

import android.content.Context;

import com.torvivel.katana.TorvivelApp;

import java.util.List;

/** Delegado DataStore de preferencias para el almacén de sesión. */
public abstract class SessionStore {
    public static final rf.e_2[] $$delegatedProperties;
    public static final n4.b_2 sessionDataStore;

    static {
        // Property descriptor for the delegated accessor almacenSesion, recorded in
        // $$delegatedProperties.
        lf.p_2 property = new lf.p_2(SessionStore.class, "almacenSesion",
                "getAlmacenSesion(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        $$delegatedProperties = new rf.e_2[]{property};
        kotlinx.coroutines.CoroutineDispatcher dispatcher = wf.f0_2.a;
        kotlinx.coroutines.CoroutineDispatcher scheduler = dg.d_2.s;
        kotlinx.coroutines.CompletableJob job = wf.w_2.b();
        // The scope combines the scheduler with a fresh job. It is handed to the delegate and
        // later read back as delegate.c for the store.
        bg.c_2 scope = wf.w_2.a(wg.l_2.N(scheduler, job));
        sessionDataStore = new n4.b_2(n4.a_2.r, scope);
    }

    /** Devuelve el DataStore de sesión, creándolo una sola vez bajo el bloqueo del delegado. */
    public static final o4.d_2 getSessionStore(TorvivelApp app) {
        n4.b_2 delegate = sessionDataStore;
        o4.d_2 instance = (o4.d_2) delegate.a_3;
        // Fast path: once the instance is set, callers get it without taking the lock.
        if (instance == null) {
            o4.d_2 created;
            synchronized (delegate.d) {
                // Checked again under the lock, because another thread may have created the store
                // after the first read.
                if ((o4.d_2) delegate.a_3 == null) {
                    Context applicationContext = app.getApplicationContext();
                    kf.c_2 migrationsFactory = (kf.c_2) delegate.b;
                    // The migrations come from the factory in delegate.b, applied to the
                    // application context rather than the app object itself.
                    List migrations = (List) migrationsFactory.a(applicationContext);
                    kotlinx.coroutines.CoroutineScope storeScope = (kotlinx.coroutines.CoroutineScope) delegate.c;
                    d0.j fileProducer = new d0.j(25, applicationContext, delegate);
                    m4.e_2 storage = new m4.e_2(bh.n_2.a, new androidx.lifecycle.t0_2(28, fileProducer));
                    ka.a_2 handler = new ka.a_2(5);
                    List initTasks = x0.j.e(new ag.f(migrations, null, 22));
                    k4.b0_2 dataStore = new k4.b0_2(storage, initTasks, handler, storeScope);
                    o4.d_2 preferencesStore = new o4.d_2(dataStore);
                    // The stored instance wraps preferencesStore once more.
                    delegate.a_3 = new o4.d_2(preferencesStore);
                }
                created = (o4.d_2) delegate.a_3;
            }
            return created;
        }
        return instance;
    }
}
