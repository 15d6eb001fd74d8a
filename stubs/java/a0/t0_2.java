package a0;

import androidx.compose.foundation.layout.FlowRowScope;

/** Stand-in for the minified androidx.compose.foundation.layout.FlowRowScope; a real FlowRowScope (see {@link FlowRowScopeRef}). */
public interface t0_2 extends FlowRowScope, r1_2 {
}
