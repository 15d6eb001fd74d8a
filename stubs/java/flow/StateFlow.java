package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name that callers use
 * for a state flow they update with compareAndSet; extends the real interface.
 */
public interface StateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
