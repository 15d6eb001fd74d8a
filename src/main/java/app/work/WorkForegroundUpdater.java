/*
 * Holds what ForegroundStartTask reads: the foreground processor, the task executor, and a qk
 * wrapper around the database's work-spec DAO that is used to look up a work item's state.
 */
package app.work;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.ads.qk;

public final class WorkForegroundUpdater {
    public final r8.a_2 foregroundProcessor;
    public final v8.a_2 taskExecutor;
    public final qk dao;

    static {
        j8.l_2.j("WMFgUpdater");
    }

    public WorkForegroundUpdater(WorkDatabase workDatabase, k8.b_2 processor, q9.r_2 executor) {
        this.foregroundProcessor = processor;
        this.taskExecutor = executor;
        this.dao = new qk(workDatabase.workSpecDao());
    }
}
