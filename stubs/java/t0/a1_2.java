package t0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * Stand-in for the minified mutable Int state (ParcelableSnapshotMutableIntState, which is final):
 * the real snapshot implementation with the minified accessors.
 */
public class a1_2 extends SnapshotMutableIntStateImpl implements runtime.IntState {
   public a1_2(int value) {
      super(value);
   }

   /** getIntValue */
   public int i() {
      return getIntValue();
   }

   /** setIntValue */
   public void k(int value) {
      setIntValue(value);
   }
}
