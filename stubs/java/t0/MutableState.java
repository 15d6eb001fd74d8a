package t0;

/** Stand-in for androidx.compose.runtime.MutableState under the name "t0.MutableState"; a {@link v0_2} carries it. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, ReadableState<T> {
}
