/*
 * Binder client for the service whose descriptor u() returns. It supplies the start action from
 * v(), the number 212800000 from i() and the features in ya.d_2.b. o() wraps each connected binder
 * in an AppSetServiceProxy. Every override returns a constant, and the constructor passes all of
 * its arguments straight to jb.h_2.
 */
package appset;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import ia.o_2;

public final class AppSetClient extends jb.h_2 {
   @Override
   public final int i() {
      return 212800000;
   }

   @Override
   public final IInterface o(IBinder binder) {
      // A null binder yields null rather than a proxy.
      if (binder == null) {
         return null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
         // If the local interface found for the descriptor is already an AppSetServiceProxy, it is
         // reused. Any other result, including null, leads to a new proxy around the remote
         // binder.
         return (IInterface)(local instanceof AppSetServiceProxy ? (AppSetServiceProxy)local : new AppSetServiceProxy(binder));
      }
   }

   @Override
   public final gb.d_2[] q() {
      return ya.d_2.b;
   }

   @Override
   public final String u() {
      return "com.google.android.gms.appset.internal.IAppSetService";
   }

   @Override
   public final String v() {
      return "com.google.android.gms.appset.service.START";
   }

   @Override
   public final boolean w() {
      return true;
   }

   @Override
   public final boolean x() {
      return true;
   }

   public AppSetClient(Context context, Looper looper, int serviceId, o_2 settings, hb.g_2 connectedListener, hb.h_2 failedListener, int clientFlags) {
      super(context, looper, serviceId, settings, connectedListener, failedListener, clientFlags);
   }
}
