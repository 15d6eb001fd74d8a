package k4;

import androidx.datastore.core.UnInitialized;

/** Stand-in for the minified androidx.datastore.core.UnInitialized (a State); wraps the real one. */
public final class x0_2 extends t0_2 {
   x0_2() {
      super(UnInitialized.INSTANCE);
   }
}
