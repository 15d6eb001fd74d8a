package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name "runtime.ComposerSlot"
 * (the composer's current local map); the composer hands a t0.g1_2, which carries this name.
 */
public interface ComposerSlot extends CompositionLocalMap {
}
