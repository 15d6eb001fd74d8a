package c2;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in for the minified androidx.compose.ui.layout.ContentScale; a real one (see {@link ContentScaleRef}). */
public interface j extends ContentScale {
}
