/*
 * Moves a work item into the foreground and settles a future with the outcome. It checks the
 * work's stored state, registers the foreground info with the processor, starts the foreground
 * service, and completes the future with null. Any exception along the way fails the future
 * instead.
 */
package app.work;

import android.content.Context;

import java.util.UUID;

public final class ForegroundStartTask implements Runnable {
    public final Context context;
    public final j8.f foregroundInfo;
    public final u8.j future;
    public final UUID id;
    public final WorkForegroundUpdater processor;

    public ForegroundStartTask(WorkForegroundUpdater processor, u8.j future, UUID id, j8.f foregroundInfo, Context context) {
        this.processor = processor;
        this.future = future;
        this.id = id;
        this.foregroundInfo = foregroundInfo;
        this.context = context;
    }

    @Override
    public final void run() {
        try {
            // When future.q is already a u8.a_2, the update is skipped and the future is just
            // completed with null.
            if (!(this.future.q instanceof u8.a_2)) {
                String uuid = this.id.toString();
                int state = this.processor.dao.e(uuid);
                // 0 means the work has no state
                if (state == 0 || util.PathFormatter.isFinishedState(state)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                ((k8.b_2) this.processor.foregroundProcessor).f(uuid, this.foregroundInfo);
                this.context.startService(r8.b_2.a(this.context, uuid, this.foregroundInfo));
            }
            this.future.i(null);
        } catch (Throwable th) {
            this.future.j(th);
        }
    }
}
