package zb;

import android.os.Parcel;

/** Stand-in for the minified Play services parcel helper (zbc-style) of the app set id library; library internals the app never reaches. */
public final class g_2 {
   /** unused marker */
   public static final int a = 0;

   private g_2() {
   }

   /** writeTypedObject(parcel, value) */
   public static void c(Parcel parcel, Object value) {
      throw new UnsupportedOperationException("not reached");
   }
}
