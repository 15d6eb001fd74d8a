package app.errors;

import androidx.credentials.exceptions.GetCredentialException;

/**
 * Stand-in for androidx.credentials.exceptions.GetCredentialException under a renamed name (the
 * minified name is {@link y3.c_2}, which extends this one). The real exception is abstract and its
 * subclasses are final, so {@link app.auth.CredentialClient} wraps a real one in this where it
 * reaches the app: same type, message and the real one as cause.
 */
public class CredentialFetchException extends GetCredentialException {
   public CredentialFetchException(GetCredentialException real) {
      super(real.getType(), real.getErrorMessage());
      initCause(real);
   }
}
