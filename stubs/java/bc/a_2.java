package bc;

import android.os.Parcel;

/** Stand-in for the minified Play services binder proxy base (BaseProxy); library internals the app never reaches. */
public abstract class a_2 {
   /** obtainAndWriteInterfaceToken */
   public final Parcel f0() {
      throw new UnsupportedOperationException("not reached");
   }

   /** transactAndReadExceptionReturnVoid(data, code) */
   public final void j0(Parcel data, int code) {
      throw new UnsupportedOperationException("not reached");
   }
}
