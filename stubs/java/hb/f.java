package hb;

import android.content.Context;

/** Stand-in for the minified com.google.android.gms.common.api.GoogleApi; library internals the app never reaches. */
public class f {
   public f(Context context, Object activity, a6.a_2 api, b_2 options, e_2 settings) {
   }

   /** doRead / doWrite (kind 0: read) of a task api call */
   public final kc.o_2 b(int kind, Object call) {
      throw new UnsupportedOperationException("not reached");
   }
}
