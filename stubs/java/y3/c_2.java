package y3;

import androidx.credentials.exceptions.GetCredentialException;

/**
 * Stand-in for the minified androidx.credentials.exceptions.GetCredentialException (the error type
 * of a getCredential callback); the same thing as {@link app.errors.CredentialFetchException},
 * which it extends, so either name catches it.
 */
public class c_2 extends app.errors.CredentialFetchException {
   public c_2(GetCredentialException real) {
      super(real);
   }
}
