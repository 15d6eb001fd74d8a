package app.signin;

import com.google.android.libraries.identity.googleid.GetGoogleIdOption;

/**
 * Stand-in for googleid's GetGoogleIdOption as the app builds it (R8 inlined
 * {@code GetGoogleIdOption.Builder().setFilterByAuthorizedAccounts(a).setAutoSelectEnabled(b)
 * .setServerClientId(id).build()} into this constructor). The real option is final, so this wraps
 * one; {@link #unwrap} gives it.
 */
public final class IdTokenOption {
   /** The app's web client id as the sign-in stand-in knows it (the real one is not visible). */
   public static final String SERVER_CLIENT_ID = "torvivel-web.apps.googleusercontent.com";

   private final GetGoogleIdOption real;

   public IdTokenOption(boolean filterByAuthorizedAccounts, boolean autoSelectEnabled) {
      this.real = new GetGoogleIdOption.Builder()
            .setFilterByAuthorizedAccounts(filterByAuthorizedAccounts)
            .setAutoSelectEnabled(autoSelectEnabled)
            .setServerClientId(SERVER_CLIENT_ID)
            .build();
   }

   public GetGoogleIdOption unwrap() {
      return real;
   }
}
