package app.credential;

import android.os.Bundle;

import androidx.credentials.Credential;
import androidx.credentials.CustomCredential;

/**
 * Stand-in for androidx.credentials.CustomCredential under a renamed name, with its type and data
 * under the minified field names {@link #b} and {@link #c}. {@link app.auth.CredentialClient} hands
 * the app each credential it gets from Credential Manager as one of these.
 */
public class TypedCredential extends CustomCredential {
   /** getType() */
   public final String b;

   /** getData() */
   public final Bundle c;

   public TypedCredential(String type, Bundle data) {
      super(type, data);
      this.b = type;
      this.c = data;
   }

   /** The credential as the app's code reads it. */
   public static TypedCredential of(Credential credential) {
      if (credential instanceof TypedCredential) {
         return (TypedCredential) credential;
      }
      return new TypedCredential(credential.getType(), credential.getData());
   }
}
