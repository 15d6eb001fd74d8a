package t0;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/**
 * Stand-in for the minified mutable Long state (ParcelableSnapshotMutableLongState, which is
 * final): the real snapshot implementation with the minified accessors.
 */
public class b1_2 extends SnapshotMutableLongStateImpl {
   public b1_2(long value) {
      super(value);
   }

   /** getLongValue */
   public long i() {
      return getLongValue();
   }

   /** setLongValue */
   public void k(long value) {
      setLongValue(value);
   }
}
