package k4;

import androidx.datastore.core.Data;

/** Stand-in for the minified androidx.datastore.core.Data; wraps the real one. */
public final class c_2 extends t0_2 {
   /** value */
   public final Object b;

   c_2(Data data) {
      super(data);
      this.b = data.getValue();
   }
}
