package kc;

/** Stand-in for the minified com.google.android.gms.tasks.Continuation. */
public interface a_2 {
   /** then(task) */
   Object j(o_2 task);
}
