package state;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectScope under the renamed name
 * "state.DisposableScope"; the scope the DisposableEffect stand-in (t0.b_2.d) hands, a t0.f0_2,
 * carries it.
 */
public interface DisposableScope {
}
