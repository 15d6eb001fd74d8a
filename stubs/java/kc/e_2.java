package kc;

import com.google.android.gms.tasks.OnSuccessListener;

/** Stand-in for the minified com.google.android.gms.tasks.OnSuccessListener (b = onSuccess); a real one. */
public interface e_2<TResult> extends OnSuccessListener<TResult> {
   /** onSuccess */
   void b(TResult result);

   @Override
   default void onSuccess(TResult result) {
      b(result);
   }
}
