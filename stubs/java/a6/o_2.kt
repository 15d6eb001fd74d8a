@file:Suppress("ClassName")

package a6

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

/**
 * Stand-in for the minified androidx.compose.ui.graphics.drawscope.DrawTransform of a draw
 * context: u = scale(scaleX, scaleY, pivot) with the pivot packed (x high, y low); r = the draw
 * context it belongs to.
 */
class o_2(val real: DrawTransform, @JvmField val r: Any?) {
    /** scale(scaleX, scaleY, pivot) */
    fun u(scaleX: Float, scaleY: Float, pivot: Long) {
        real.scale(scaleX, scaleY, Offset(Float.fromBits((pivot ushr 32).toInt()), Float.fromBits(pivot.toInt())))
    }
}
