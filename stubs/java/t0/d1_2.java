package t0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Stand-in for the minified snapshot MutableState class that mutableStateOf ({@link b_2#t}) makes
 * (ParcelableSnapshotMutableState, which is final): the real snapshot state implementation,
 * seen under the decompiled code's MutableState names.
 */
public class d1_2<T> extends SnapshotMutableStateImpl<T> implements v0_2<T> {
   public d1_2(T value, SnapshotMutationPolicy<T> policy) {
      super(value, policy);
   }
}
