package y3;

import androidx.credentials.exceptions.GetCredentialCancellationException;

/**
 * Stand-in for the minified androidx.credentials.exceptions.GetCredentialCancellationException (the
 * user closed the sign-in sheet); wraps the real one (final), as {@link c_2} does the others.
 */
public final class b_2 extends c_2 {
   public b_2(GetCredentialCancellationException real) {
      super(real);
   }
}
