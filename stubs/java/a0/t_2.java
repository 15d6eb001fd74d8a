package a0;

import androidx.compose.foundation.layout.BoxScope;

/** Stand-in for the minified androidx.compose.foundation.layout.BoxScope; a real BoxScope (see {@link BoxScopeRef}). */
public interface t_2 extends BoxScope {
}
