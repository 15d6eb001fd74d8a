package x3;

import androidx.credentials.GetCredentialResponse;

/**
 * Stand-in for the minified androidx.credentials.GetCredentialResponse (the result type of a
 * getCredential callback). The real class is final, so this wraps one; {@link #getReal} gives it.
 */
public final class k_2 {
   private final GetCredentialResponse real;

   public k_2(GetCredentialResponse real) {
      this.real = real;
   }

   public GetCredentialResponse getReal() {
      return real;
   }
}
