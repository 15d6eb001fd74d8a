package t0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/**
 * Stand-in for the minified mutable Float state (ParcelableSnapshotMutableFloatState, which is
 * final): the real snapshot implementation with the minified accessors.
 */
public class z0_2 extends SnapshotMutableFloatStateImpl {
   public z0_2(float value) {
      super(value);
   }

   /** getFloatValue */
   public float i() {
      return getFloatValue();
   }

   /** setFloatValue */
   public void k(float value) {
      setFloatValue(value);
   }
}
