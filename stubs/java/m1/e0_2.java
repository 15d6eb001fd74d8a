package m1;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for the minified androidx.compose.ui.graphics.Shape; a real Shape. */
public interface e0_2 extends Shape {
}
