package k4;

import androidx.datastore.core.ReadException;

/** Stand-in for the minified androidx.datastore.core.ReadException (a State); wraps the real one. */
public final class n0_2 extends t0_2 {
   /** readException */
   public final Throwable b;

   n0_2(ReadException state) {
      super(state);
      this.b = state.getReadException();
   }
}
