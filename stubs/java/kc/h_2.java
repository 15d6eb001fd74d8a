package kc;

/** Stand-in for the minified com.google.android.gms.tasks.TaskCompletionSource; a type only here. */
public final class h_2 {
   private h_2() {
   }
}
