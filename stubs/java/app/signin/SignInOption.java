package app.signin;

import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption;

/**
 * Stand-in for googleid's GetSignInWithGoogleOption as the app builds it (R8 inlined
 * {@code GetSignInWithGoogleOption.Builder(serverClientId).build()} into this constructor, so the
 * app's web client id is not visible; {@link IdTokenOption#SERVER_CLIENT_ID} stands for it). The
 * real option is final, so this wraps one; {@link #unwrap} gives it.
 */
public final class SignInOption {
   private final GetSignInWithGoogleOption real;

   public SignInOption() {
      this.real = new GetSignInWithGoogleOption.Builder(IdTokenOption.SERVER_CLIENT_ID).build();
   }

   public GetSignInWithGoogleOption unwrap() {
      return real;
   }
}
