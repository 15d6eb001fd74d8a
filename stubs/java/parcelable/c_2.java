package parcelable;

import android.os.Binder;
import android.os.IBinder;

/** Stand-in for the minified ResultReceiver binder stub (MyResultReceiver) made for a parcelable.BinderParcelable; library internals the app never reaches. */
public final class c_2 extends Binder implements b_2 {
   public c_2(BinderParcelable owner) {
   }

   @Override
   public IBinder asBinder() {
      return this;
   }
}
