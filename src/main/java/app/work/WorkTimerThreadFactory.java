/*
 * Gives each thread it creates a name with a rising counter, so the first is
 * "WorkManager-WorkTimer-thread-0" and the next ends in 1.
 */
package app.work;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class WorkTimerThreadFactory implements ThreadFactory {
    public int threadCount;

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = Executors.defaultThreadFactory().newThread(runnable);
        newThread.setName("WorkManager-WorkTimer-thread-" + this.threadCount);
        this.threadCount = this.threadCount + 1;
        return newThread;
    }
}
