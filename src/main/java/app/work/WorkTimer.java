/*
 * Runs ten-minute timers keyed by id on one scheduled thread. startTimer and stopTimer share lock
 * and keep the timeouts and listeners maps in step, so each id is either in both maps or in
 * neither.
 */
package app.work;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class WorkTimer {
    public static final String TAG = j8.l_2.j("WorkTimer");
    public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(new WorkTimerThreadFactory());
    public final Object lock = new Object();
    public final HashMap listeners;
    public final HashMap timeouts;

    public WorkTimer() {
        this.timeouts = new HashMap();
        this.listeners = new HashMap();
    }

    public final void startTimer(String id, m8.e_2 listener) {
        synchronized (this.lock) {
            j8.l_2.h().a(TAG, "Starting timer for " + id);
            // Restarting an id replaces its old runnable and listener. stopTimer's synchronized
            // block re-enters the monitor this thread already holds, so it does not block.
            stopTimer(id);
            WorkTimerRunnable timerRunnable = new WorkTimerRunnable(this, id);
            this.timeouts.put(id, timerRunnable);
            this.listeners.put(id, listener);
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            // fires after ten minutes
            this.executor.schedule(timerRunnable, 600000L, timeUnit);
        }
    }

    public final void stopTimer(String id) {
        synchronized (this.lock) {
            // Only the map entries are removed, and the task already handed to the executor stays
            // scheduled. An unknown id is ignored.
            if (((WorkTimerRunnable) this.timeouts.remove(id)) != null) {
                j8.l_2.h().a(TAG, "Stopping timer for " + id);
                this.listeners.remove(id);
            }
        }
    }
}
