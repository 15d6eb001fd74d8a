package state;

/** Stand-in for androidx.compose.runtime.MutableState under the renamed name "state.SnapshotState"; a t0.v0_2 carries it. */
public interface SnapshotState<T> extends androidx.compose.runtime.MutableState<T> {
}
