/*
 * Wraps the IBinder it was built with and hands it back unchanged from asBinder().
 */
package appset;

import android.os.IBinder;
import android.os.IInterface;

public final class AppSetServiceProxy implements IInterface {
   public final IBinder INSTANCE;

   public AppSetServiceProxy(IBinder binder) {
      this.INSTANCE = binder;
   }

   @Override
   public final IBinder asBinder() {
      return this.INSTANCE;
   }
}
