package app.credential;

import androidx.credentials.CredentialOption;
import androidx.credentials.GetCredentialRequest;

import java.util.ArrayList;
import java.util.List;

import app.signin.IdTokenOption;
import app.signin.SignInOption;

/**
 * Stand-in for androidx.credentials.GetCredentialRequest under a renamed name, made from the
 * app's sign-in options (real ones or their stand-ins). The real request is final, so this wraps
 * one; {@link #unwrap} gives it.
 */
public final class CredentialRequest {
   private final GetCredentialRequest real;

   public CredentialRequest(List<?> options) {
      List<CredentialOption> real = new ArrayList<>();
      for (Object option : options) {
         if (option instanceof SignInOption) {
            real.add(((SignInOption) option).unwrap());
         } else if (option instanceof IdTokenOption) {
            real.add(((IdTokenOption) option).unwrap());
         } else {
            real.add((CredentialOption) option);
         }
      }
      this.real = new GetCredentialRequest(real);
   }

   public GetCredentialRequest unwrap() {
      return real;
   }
}
