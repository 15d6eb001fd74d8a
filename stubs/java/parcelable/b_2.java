package parcelable;

import android.os.IInterface;

/** Stand-in for the minified android.support.v4.os.IResultReceiver that parcelable.BinderParcelable sends; a type only here. */
public interface b_2 extends IInterface {
}
