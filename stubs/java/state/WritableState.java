package state;

/** Stand-in for androidx.compose.runtime.MutableState under the renamed name "state.WritableState"; a t0.v0_2 carries it. */
public interface WritableState<T> extends androidx.compose.runtime.MutableState<T>, ReadableState<T> {
}
