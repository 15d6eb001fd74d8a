package composables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda under the renamed name
 * "composables.ComposableLambda" (a composable lambda called with invoke); b1.f carries it.
 */
public interface ComposableLambda extends Function2, Function3 {
}
