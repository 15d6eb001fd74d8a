package t0;

import androidx.compose.runtime.State;

/** Stand-in for the minified androidx.compose.runtime.State under a second minified name; a {@link j2_2} carries it. */
public interface c0_2<T> extends State<T> {
}
