package runtime;

import androidx.compose.runtime.State;

/** Stand-in for androidx.compose.runtime.State under the renamed name "runtime.ReadableState"; a t0.j2_2 carries it. */
public interface ReadableState<T> extends State<T> {
}
