package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda under the renamed name
 * "lambdas.ComposableBlock"; b1.f carries it.
 */
public interface ComposableBlock extends Function2, Function3 {
}
