package a0;

import androidx.compose.foundation.layout.ColumnScope;

/** Stand-in for the minified androidx.compose.foundation.layout.ColumnScope; a real ColumnScope (see {@link ColumnScopeRef}). */
public interface z_2 extends ColumnScope {
}
