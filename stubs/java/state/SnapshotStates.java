package state;

import t0.d1_2;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt under the renamed name "state.SnapshotStates". */
public final class SnapshotStates {
   private SnapshotStates() {
   }

   /** mutableStateOf(value) */
   public static <T> d1_2<T> mutable(T value) {
      return t0.b_2.t(value);
   }
}
