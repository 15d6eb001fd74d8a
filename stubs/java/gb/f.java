package gb;

import android.content.Context;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

/** Stand-in for the minified com.google.android.gms.common.GoogleApiAvailabilityLight; hands on to the real one. */
public final class f {
   /** isGooglePlayServicesAvailable(context, minApkVersion) */
   public int c(Context context, int minApkVersion) {
      return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minApkVersion);
   }
}
