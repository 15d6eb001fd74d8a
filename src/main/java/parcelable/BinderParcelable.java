/*
 * Writes itself into a parcel as a live binder. writeToParcel creates a c_2 wrapper around this
 * object on first use and writes that wrapper's binder, and CREATOR is the m_2 instance built with
 * 15. onResult has an empty body here, so nothing happens unless a subclass overrides it.
 */
package parcelable;

import ab.m_2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcelable.b_2;
import parcelable.c_2;

public class BinderParcelable implements Parcelable {
    public static final Parcelable.Creator<BinderParcelable> CREATOR = new m_2(15);

    public b_2 binder;

    public void onResult(int status, Bundle extras) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Holding the lock means concurrent writers create at most one c_2. Later writes reuse the
        // stored wrapper.
        synchronized (this) {
            if (binder == null) {
                binder = new c_2(this);
            }
            dest.writeStrongBinder(binder.asBinder());
        }
    }

}
