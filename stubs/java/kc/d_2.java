package kc;

import com.google.android.gms.tasks.OnFailureListener;

/** Stand-in for the minified com.google.android.gms.tasks.OnFailureListener (l = onFailure); a real one. */
public interface d_2 extends OnFailureListener {
   /** onFailure */
   void l(Exception error);

   @Override
   default void onFailure(Exception error) {
      l(error);
   }
}
