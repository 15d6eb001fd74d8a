package t0;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under the name "t0.ComposerSlot" (the
 * composer's current local map); the composer hands a {@link g1_2}, which carries this name.
 */
public interface ComposerSlot extends CompositionLocalMap {
}
