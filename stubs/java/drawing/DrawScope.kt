package drawing

import androidx.compose.ui.graphics.Color

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name
 * "drawing.DrawScope" (size() = the packed size, drawPath(path, color)); a real DrawScope.
 */
interface DrawScope : androidx.compose.ui.graphics.drawscope.DrawScope {
    /** size, packed (width high, height low float bits) */
    fun size(): Long = size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xffffffffL) }

    /** drawPath(path, color) */
    fun drawPath(path: graphics.PathBuilder, color: Long) = drawPath(path.real, Color(color.toULong()))

    /** A real DrawScope seen as this one. */
    class Ref(val real: androidx.compose.ui.graphics.drawscope.DrawScope) :
        DrawScope, androidx.compose.ui.graphics.drawscope.DrawScope by real

    companion object {
        @JvmStatic
        fun of(scope: androidx.compose.ui.graphics.drawscope.DrawScope): DrawScope = scope as? DrawScope ?: Ref(scope)
    }
}
