package m1;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for the minified androidx.compose.ui.graphics.Shape; a real one. */
public interface j0_2 extends Shape {
}
