/*
 * Builds the shared API descriptor and runs a call only when the availability check passes. In
 * that case the call is built with feature ya.d_2.a and an r4.b_2 bound to this client, then sent
 * through the inherited b(0, ...). Otherwise c() wraps Status code 17 and returns it through
 * a.a_2.H.
 */
package appset;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import ib.k_2;

import kc.o_2;

public final class AppSetApiClient extends hb.f implements ya.a_2 {
   /**
    * Built once in the static block and passed to every instance's superclass constructor.
    */
   public static final a6.a_2 API;
   public final Context context;
   public final gb.f availability;

   static {
      ed.f keyFactory = new ed.f(23);
      eb.d_2 builder = new eb.d_2(5);
      API = new a6.a_2("AppSet.API", builder, keyFactory);
   }

   public AppSetApiClient(Context context, gb.f availability) {
      super(context, null, API, hb.b_2.i, hb.e_2.c);
      this.context = context;
      this.availability = availability;
   }

   @Override
   public final o_2 c() {
      Context context = this.context;
      // Only a result of exactly 0 from availability.c makes the remote call. Any other result
      // skips it.
      if (this.availability.c(context, 212800000) == 0) {
         k_2 callBuilder = k_2.b();
         callBuilder.a = new gb.d_2[]{ya.d_2.a};
         callBuilder.d = new r4.b_2(this);
         callBuilder.b = false;
         callBuilder.c = 27601;
         return this.b(0, callBuilder.a());
      } else {
         // Code 17 is one of the codes that AppSetIdTask.j sends to the stored-ID fallback instead
         // of failing outright.
         Status status = new Status(17, null, null);
         hb.d_2 failure = new hb.d_2(status);
         return a.a_2.H(failure);
      }
   }
}
