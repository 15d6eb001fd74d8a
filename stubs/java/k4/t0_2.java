package k4;

import androidx.datastore.core.Data;
import androidx.datastore.core.Final;
import androidx.datastore.core.ReadException;
import androidx.datastore.core.State;
import androidx.datastore.core.UnInitialized;

/**
 * Stand-in for the minified androidx.datastore.core.State (sealed: Data {@link c_2}, ReadException
 * {@link n0_2}, Final {@link l0_2}, UnInitialized {@link x0_2}). The real classes are final, so each
 * stand-in wraps the real state; {@link #unwrap} gives it back where it crosses into real code.
 */
public abstract class t0_2 {
   /** the real State */
   final State real;

   t0_2(State real) {
      this.real = real;
   }

   /** Wraps a real State in its stand-in. */
   public static t0_2 wrap(Object state) {
      if (state instanceof t0_2) {
         return (t0_2) state;
      }
      if (state instanceof Data) {
         return new c_2((Data) state);
      }
      if (state instanceof ReadException) {
         return new n0_2((ReadException) state);
      }
      if (state instanceof Final) {
         return new l0_2((Final) state);
      }
      if (state == UnInitialized.INSTANCE) {
         return new x0_2();
      }
      throw new IllegalArgumentException("Not a DataStore state: " + state);
   }

   /** The real State of a stand-in; anything else is returned as it is. */
   public static Object unwrap(Object state) {
      return state instanceof t0_2 ? ((t0_2) state).real : state;
   }
}
