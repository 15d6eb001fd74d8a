package s8;

/** Stand-in for the minified androidx.work.impl.model.WorkSpec that the WorkManager internals in app.work read (nothing in the app builds one). */
public final class j {
   /** workerClassName */
   public String c;
   /** expedited */
   public boolean q;
}
