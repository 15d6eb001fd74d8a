package t0;

import androidx.compose.runtime.State;

/** Stand-in for androidx.compose.runtime.State under the name "t0.ReadableState"; a {@link j2_2} carries it. */
public interface ReadableState<T> extends State<T> {
}
