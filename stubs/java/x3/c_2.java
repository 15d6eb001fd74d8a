package x3;

import androidx.credentials.CredentialManagerCallback;

/**
 * Stand-in for the minified androidx.credentials.CredentialManagerCallback; a real one, its
 * minified member mapped by a default method.
 */
public interface c_2<R, E> extends CredentialManagerCallback<R, E> {
   /** onError */
   void a(E error);

   @Override
   default void onError(E error) {
      a(error);
   }
}
