package ab;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for an R8-merged Parcelable.Creator chosen by kind; library internals the app never reaches. */
public final class m_2<T> implements Parcelable.Creator<T> {
   public final int kind;

   public m_2(int kind) {
      this.kind = kind;
   }

   @Override
   public T createFromParcel(Parcel source) {
      throw new UnsupportedOperationException("not reached");
   }

   @Override
   public T[] newArray(int size) {
      throw new UnsupportedOperationException("not reached");
   }
}
