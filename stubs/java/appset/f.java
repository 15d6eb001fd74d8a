package appset;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for the Play services app set id library's local client (the id kept on the device); library internals the app never reaches. */
public final class f implements ya.a_2 {
   /** the context it was made with */
   public Object r;

   /** the preferences the id is kept in */
   public static SharedPreferences X(Context context) {
      throw new UnsupportedOperationException("not reached");
   }

   /** getAppSetIdInfo */
   @Override
   public kc.o_2 c() {
      throw new UnsupportedOperationException("not reached");
   }
}
