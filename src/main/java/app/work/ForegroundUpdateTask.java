/*
 * Runs one of two steps for WorkForegroundRunnable, chosen by mode. Mode 0 feeds the worker's
 * foreground-info future into the shared future. Mode 1 reads that future, marks the worker to run
 * in the foreground and starts a ForegroundStartTask, chaining its result into the owner's future.
 * Every failure in mode 1, including null info, lands on the owner's future instead of being
 * thrown.
 */
package app.work;

import android.content.Context;

import androidx.work.ListenableWorker;

import java.util.UUID;

public final class ForegroundUpdateTask implements Runnable {
    public final int mode;
    public final u8.j future;
    public final WorkForegroundRunnable owner;

    public ForegroundUpdateTask(WorkForegroundRunnable workForegroundRunnable, u8.j future, int mode) {
        this.mode = mode;
        this.owner = workForegroundRunnable;
        this.future = future;
    }

    @Override
    public final void run() {
        // mode 0 asks the worker for its foreground info, any other mode applies the result
        switch (this.mode) {
            case 0: {
                com.google.common.util.concurrent.ListenableFuture foregroundInfoAsync = this.owner.worker.getForegroundInfoAsync();
                this.future.k(foregroundInfoAsync);
                return;
            }
            default: {
                WorkForegroundRunnable owner = this.owner;
                u8.j ownerFuture = owner.future;
                ListenableWorker worker = owner.worker;
                s8.j workSpec = owner.workSpec;
                try {
                    // In mode 1, this.future is the same future that mode 0 fed. get() therefore
                    // returns the worker's foreground info or throws its failure into the catch
                    // below.
                    j8.f foregroundInfo = (j8.f) this.future.get();
                    if (foregroundInfo == null) {
                        throw new IllegalStateException("Worker was marked important (" + workSpec.c + ") but did not provide ForegroundInfo");
                    }
                    j8.l_2.h().a(WorkForegroundRunnable.TAG, "Updating notification for " + workSpec.c);
                    worker.setRunInForeground(true);
                    WorkForegroundUpdater updater = owner.processor;
                    Context context = owner.context;
                    UUID id = worker.getId();
                    // The owner's future is tied to this new future through k below. Callers
                    // therefore wait for the service start, not just for the info.
                    u8.j updateFuture = new u8.j();
                    v8.a_2 taskExecutor = updater.taskExecutor;
                    ForegroundStartTask startTask = new ForegroundStartTask(updater, updateFuture, id, foregroundInfo, context);
                    ((q9.r_2) taskExecutor).h(startTask);
                    ownerFuture.k(updateFuture);
                } catch (Throwable e) {
                    ownerFuture.j(e);
                }
                return;
            }
        }
    }
}
