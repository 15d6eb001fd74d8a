/*
 * Keeps a work database and a task executor together under one logging tag.
 */
package app.work;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdater {
    public static final String TAG = j8.l_2.j("WorkProgressUpdater");
    public final WorkDatabase database;
    public final v8.a_2 taskExecutor;

    public WorkProgressUpdater(WorkDatabase database, q9.r_2 taskExecutor) {
        this.database = database;
        this.taskExecutor = taskExecutor;
    }
}
