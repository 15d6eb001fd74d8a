package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for an R8 outline of the API-33 Bundle.getParcelable(String, Class) call that reads the
 * profile picture URI of a Google ID token credential (googleid); R8 moved it under this package
 * name. Hands on to the framework.
 */
public final class u0_2 {
   private u0_2() {
   }

   /** bundle.getParcelable(BUNDLE_KEY_PROFILE_PICTURE_URI, Uri.class) */
   public static Object q(Bundle bundle) {
      return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class);
   }
}
