package k4;

import androidx.datastore.core.Final;

/** Stand-in for the minified androidx.datastore.core.Final (a State); wraps the real one. */
public final class l0_2 extends t0_2 {
   l0_2(Final state) {
      super(state);
   }
}
