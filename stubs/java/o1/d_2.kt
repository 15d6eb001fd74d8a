@file:Suppress("ClassName", "FunctionName")

package o1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/**
 * Stand-in for the minified androidx.compose.ui.graphics.drawscope.DrawScope (W = Dp.toPx,
 * e = size packed, p = drawArc, d0 = drawRoundRect with the default style, alpha, colour filter and
 * blend mode). It is a real DrawScope; a real scope reaches the decompiled code wrapped ([of]).
 * Kotlin, because DrawScope's members take inline-class values (Dp, Color, Offset, Size) that Java
 * cannot implement.
 */
interface d_2 : DrawScope {
    /** Dp.toPx() */
    fun W(dp: Float): Float = Dp(dp).toPx()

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

    /** A real scope seen as a d_2; every call goes to the real one. */
    class Wrapper(val real: DrawScope) : d_2, DrawScope by real

    companion object {
        /** The real scope as the decompiled code's type (itself when it already is one). */
        @JvmStatic
        fun of(scope: DrawScope): d_2 = scope as? d_2 ?: Wrapper(scope)

        /**
         * drawRoundRect(color, topLeft, size, cornerRadius) with the defaults for the rest (mask
         * 240: style, alpha, colour filter and blend mode); the packed longs are the inline-class
         * values (Color's ULong, Offset/Size/CornerRadius as two floats, x or width high).
         */
        @JvmStatic
        fun d0(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            fun hi(v: Long) = Float.fromBits((v shr 32).toInt())
            fun lo(v: Long) = Float.fromBits(v.toInt())
            scope.drawRoundRect(
                Color(color.toULong()),
                Offset(hi(topLeft), lo(topLeft)),
                Size(hi(size), lo(size)),
                CornerRadius(hi(cornerRadius), lo(cornerRadius)),
            )
        }
    }
}
