/*
 * Decides whether a piece of work must run in the foreground and, if so, starts the two
 * ForegroundUpdateTask steps. future carries the final outcome to callers.
 */
package app.work;

import android.content.Context;

import androidx.work.ListenableWorker;

public final class WorkForegroundRunnable implements Runnable {
    public static final String TAG = j8.l_2.j("WorkForegroundRunnable");
    public final Context context;
    public final u8.j future = new u8.j();
    public final WorkForegroundUpdater processor;
    public final ListenableWorker worker;
    public final s8.j workSpec;
    public final v8.a_2 taskExecutor;

    public WorkForegroundRunnable(Context context, s8.j workSpec, ListenableWorker worker, WorkForegroundUpdater processor, q9.r_2 taskExecutor) {
        this.context = context;
        this.workSpec = workSpec;
        this.worker = worker;
        this.processor = processor;
        this.taskExecutor = taskExecutor;
    }

    @Override
    public final void run() {
        // When workSpec.q is unset, or when p3.a_2.b() returns true, no foreground step runs and
        // future completes with null at once.
        if (!this.workSpec.q || p3.a_2.b()) {
            this.future.i(null);
            return;
        }
        u8.j infoFuture = new u8.j();
        q9.r_2 executor = (q9.r_2) this.taskExecutor;
        ((kc.n_2) executor.t).execute(new ForegroundUpdateTask(this, infoFuture, 0));
        infoFuture.b(new ForegroundUpdateTask(this, infoFuture, 1), (kc.n_2) executor.t);
    }
}
