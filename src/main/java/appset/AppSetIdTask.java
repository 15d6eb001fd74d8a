/*
 * Plays one of two roles, depending on which constructor built it. With an s8.d_2, j() maps a
 * failed task either to a local fallback or to a clearer exception. With an ab.h_2, accept()
 * writes a callback binder and then the request into a parcel and sends it as transaction 3. The
 * single request field holds whatever the constructor received, so each method casts it to the
 * type its own role expects.
 */
package appset;

import android.os.Parcel;

import ib.i_2;

import kc.o_2;

import zb.l_2;

public final class AppSetIdTask implements kc.a_2, i_2 {
   public final Object request;

   public AppSetIdTask(s8.d_2 request) {
      this.request = request;
   }

   @Override
   public final Object j(o_2 task) {
      s8.d_2 holder = (s8.d_2)this.request;
      // If task.i() is true or task.d is set, the task is returned unchanged.
      if (!task.i() && !task.d) {
         Exception error = task.f();
         if (error instanceof hb.d_2) {
            // Example: status 17, which AppSetApiClient.c produces, takes the fallback through the
            // holder's s.c(). Codes 43000 and 15 become new exceptions, and any other code returns
            // the original task.
            int code = ((hb.d_2)error).q.getStatusCode();
            int timeoutCode = 15;
            // These codes fall back to the locally stored ID
            if (code != 43001 && code != 43002 && code != 43003 && code != 17) {
               if (code == 43000) {
                  Exception internalError = new Exception("Failed to get app set ID due to an internal error. Please try again later.");
                  return a.a_2.H(internalError);
               }

               if (code == timeoutCode) {
                  Exception timeoutError = new Exception("The operation to get app set ID timed out. Please try again later.");
                  return a.a_2.H(timeoutError);
               }
            } else {
               o_2 fallback = ((f)holder.s).c();
               return fallback;
            }
         }

         return task;
      } else {
         return task;
      }
   }

   @Override
   public final void accept(Object client, Object source) {
      jb.e_2 baseClient = (zb.d_2)client;
      kc.h_2 completion = (kc.h_2)source;
      zb.a_2 callback = new zb.a_2(completion, 2);
      // The service object from t() supplies the parcel via f0() and sends it via j0(parcel, 3).
      // The callback binder is written before idRequest, so the two writes keep that order.
      bc.a_2 service = (l_2)baseClient.t();
      ab.h_2 idRequest = (ab.h_2)this.request;
      Parcel parcel = service.f0();
      int marker = zb.g_2.a;
      parcel.writeStrongBinder(callback);
      zb.g_2.c(parcel, idRequest);
      service.j0(parcel, 3);
   }

   /**
    * owner is not kept. Only the request is stored.
    */
   public AppSetIdTask(zb.b_2 owner, ab.h_2 request) {
      this.request = request;
   }
}
