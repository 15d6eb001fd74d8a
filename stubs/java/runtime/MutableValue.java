package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under the renamed name "runtime.MutableValue"; a t0.v0_2 carries it. */
public interface MutableValue<T> extends MutableState<T>, t0.MutableState<T> {
}
