package kc;

/** Stand-in for the minified com.google.android.gms.tasks.Task as the app set id internals read it; library internals the app never reaches. */
public abstract class o_2 {
   /** isCanceled (the task's field) */
   public boolean d;

   /** isSuccessful */
   public abstract boolean i();

   /** getException */
   public abstract Exception f();
}
