package a0;

import androidx.compose.foundation.layout.PaddingValues;

/** Stand-in for the minified androidx.compose.foundation.layout.PaddingValues; a real one (see {@link k1_2}). */
public interface j1_2 extends PaddingValues {
}
