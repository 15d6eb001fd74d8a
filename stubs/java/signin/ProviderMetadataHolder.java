package signin;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the Play services credential provider's metadata-holder service: a service that is
 * never started; its manifest entry carries the meta-data that names {@link GoogleSignInProvider}
 * to Credential Manager.
 */
public final class ProviderMetadataHolder extends Service {
   @Override
   public IBinder onBind(Intent intent) {
      return null;
   }
}
