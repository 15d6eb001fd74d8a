package signin;

import android.content.Context;
import android.os.CancellationSignal;
import android.util.Base64;

import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CredentialOption;
import androidx.credentials.CredentialProvider;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialProviderConfigurationException;
import androidx.credentials.exceptions.GetCredentialCancellationException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Google sign-in service: a credential provider (a real CredentialProvider, to
 * which app.auth.CredentialClient hands the app's requests). It answers a request for a Google ID
 * token (GetGoogleIdOption or GetSignInWithGoogleOption) with the credential of one test account;
 * its ID token is an unsigned JWT, {@code base64url(header).base64url(payload).}, with sub, email and name, which the API
 * stand-in accepts.
 * <p>
 * The account is set by system properties read at each request: {@code torvivel.signin.email}
 * (default prueba@example.com), {@code torvivel.signin.name} (default "Cuenta de prueba") and
 * {@code torvivel.signin.sub} (default "g-" and the email). {@code torvivel.signin.cancel=true}
 * makes the user close the sheet (a cancellation); {@code torvivel.signin.none=true} means there
 * is no Google account on the device (no credential).
 */
public final class GoogleSignInProvider implements CredentialProvider {
   static final String GOOGLE_ID_TOKEN_TYPE = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";

   public GoogleSignInProvider(Context context) {
   }

   @Override
   public boolean isAvailableOnDevice() {
      return true;
   }

   @Override
   public void onGetCredential(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal, Executor executor,
         CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
      boolean wantsGoogle = false;
      for (CredentialOption option : request.getCredentialOptions()) {
         if (GOOGLE_ID_TOKEN_TYPE.equals(option.getType())) {
            wantsGoogle = true;
         }
      }
      GetCredentialException error = null;
      GetCredentialResponse response = null;
      if (Boolean.getBoolean("torvivel.signin.cancel")) {
         error = new GetCredentialCancellationException("The user closed the sign-in sheet.");
      } else if (!wantsGoogle || Boolean.getBoolean("torvivel.signin.none")) {
         error = new NoCredentialException("No credentials available.");
      } else {
         response = new GetCredentialResponse(testAccountCredential());
      }
      GetCredentialException failure = error;
      GetCredentialResponse result = response;
      executor.execute(() -> {
         if (failure != null) {
            callback.onError(failure);
         } else {
            callback.onResult(result);
         }
      });
   }

   /** The test account's Google ID token credential. */
   static GoogleIdTokenCredential testAccountCredential() {
      String email = System.getProperty("torvivel.signin.email", "prueba@example.com");
      String name = System.getProperty("torvivel.signin.name", "Cuenta de prueba");
      String sub = System.getProperty("torvivel.signin.sub", "g-" + email.toLowerCase(Locale.ROOT));
      return new GoogleIdTokenCredential.Builder()
            .setId(email)
            .setIdToken(unsignedJwt(sub, email, name))
            .setDisplayName(name)
            .build();
   }

   /** base64url(header).base64url(payload). with an empty signature. */
   static String unsignedJwt(String sub, String email, String name) {
      try {
         JSONObject header = new JSONObject().put("alg", "none").put("typ", "JWT");
         JSONObject payload = new JSONObject().put("iss", "https://accounts.google.com").put("sub", sub).put("email", email)
               .put("email_verified", true).put("name", name).put("iat", System.currentTimeMillis() / 1000L);
         return part(header) + "." + part(payload) + ".";
      } catch (JSONException e) {
         throw new IllegalStateException(e);
      }
   }

   private static String part(JSONObject json) {
      return Base64.encodeToString(json.toString().getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
   }

   @Override
   public void onCreateCredential(Context context, CreateCredentialRequest request, CancellationSignal cancellationSignal, Executor executor,
         CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback) {
      executor.execute(() -> callback.onError(new CreateCredentialProviderConfigurationException("The sign-in stand-in creates no credentials.")));
   }

   @Override
   public void onClearCredential(ClearCredentialStateRequest request, CancellationSignal cancellationSignal, Executor executor,
         CredentialManagerCallback<Void, ClearCredentialException> callback) {
      executor.execute(() -> callback.onResult(null));
   }
}
