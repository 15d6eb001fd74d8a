package jb;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/** Stand-in for the minified com.google.android.gms.common.internal.GmsClient; library internals the app never reaches. */
public abstract class h_2 extends e_2 {
   public h_2(Context context, Looper looper, int serviceId, ia.o_2 settings, hb.g_2 connected, hb.h_2 failed, int flags) {
   }

   /** getMinApkVersion */
   public abstract int i();

   /** createServiceInterface */
   public abstract IInterface o(IBinder binder);

   /** getApiFeatures */
   public abstract gb.d_2[] q();

   /** getServiceDescriptor */
   public abstract String u();

   /** getStartServiceAction */
   public abstract String v();

   /** usesClientTelemetry */
   public abstract boolean w();

   /** getUseDynamicLookup */
   public abstract boolean x();
}
