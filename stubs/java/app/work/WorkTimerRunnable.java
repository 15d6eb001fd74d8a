package app.work;

/** Stand-in for androidx.work.impl.utils.WorkTimer.WorkTimerRunnable under the package that app.work.WorkTimer uses; library internals the app never reaches. */
public final class WorkTimerRunnable implements Runnable {
   public WorkTimerRunnable(WorkTimer timer, String workSpecId) {
   }

   /** run: the time limit is exceeded */
   @Override
   public void run() {
      throw new UnsupportedOperationException("not reached");
   }
}
