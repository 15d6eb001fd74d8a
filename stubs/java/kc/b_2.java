package kc;

import com.google.android.gms.tasks.OnCanceledListener;

/** Stand-in for the minified com.google.android.gms.tasks.OnCanceledListener (g = onCanceled); a real one. */
public interface b_2 extends OnCanceledListener {
   /** onCanceled */
   void g();

   @Override
   default void onCanceled() {
      g();
   }
}
