package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under the renamed name "runtime.MutableState"; a t0.v0_2 carries it. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, ReadableState<T> {
}
