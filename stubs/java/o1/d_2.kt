@file:Suppress("ClassName", "FunctionName")

package o1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * Stand-in for the minified androidx.compose.ui.graphics.drawscope.DrawScope as a Canvas block
 * receives it (W = Dp.toPx, e = size packed, p = drawArc). It is a real DrawScope; [of] sees a real
 * one as a d_2. Kotlin, because the DrawScope members take inline-class values.
 */
interface d_2 : DrawScope {
    /** Dp.toPx */
    fun W(dp: Float): Float = dp.dp.toPx()

    /** size, packed (width in the high 32 bits, height in the low) */
    fun e(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) with packed offset and size */
    fun p(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: h_2) =
        drawArc(
            Color(color.toULong()), startAngle, sweepAngle, false,
            Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt())),
            Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
            style = style.real,
        )

    /** A real DrawScope seen as a d_2; every call goes to the real one. */
    class Wrapper(val real: DrawScope) : d_2, DrawScope by real

    companion object {
        @JvmStatic
        fun of(scope: DrawScope): d_2 = scope as? d_2 ?: Wrapper(scope)
    }
}
