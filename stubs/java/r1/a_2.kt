package r1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/**
 * Stand-in for the minified androidx.compose.ui.graphics.painter.BitmapPainter. The real class is
 * final, so this is a Painter that hands its size and drawing on to the real painter ([real]).
 */
class a_2(val real: Painter) : Painter() {
    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }

    override fun equals(other: Any?): Boolean = other is a_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
