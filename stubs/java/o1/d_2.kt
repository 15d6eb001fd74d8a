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

    /** drawContext */
    fun Z(): yb.f = yb.f(drawContext)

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
        /**
         * drawRect(brush, topLeft, size) with the defaults for the rest (the mask's bits: 1
         * topLeft, 3 alpha, 4 style, 5 colour filter, 6 blend mode); packed offset and size.
         */
        @JvmStatic
        fun f(scope: d_2, brush: Any, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            fun hi(v: Long) = Float.fromBits((v shr 32).toInt())
            fun lo(v: Long) = Float.fromBits(v.toInt())
            scope.drawRect(
                (brush as m1.z_2).real,
                if (mask and 2 != 0) Offset.Zero else Offset(hi(topLeft), lo(topLeft)),
                Size(hi(size), lo(size)),
                if (mask and 8 != 0) 1f else alpha,
            )
        }

        /** drawCircle(color, radius, center) with the defaults for the rest; packed colour and center. */
        @JvmStatic
        fun V(scope: d_2, color: Long, radius: Float, center: Long, mask: Int) {
            scope.drawCircle(Color(color.toULong()), radius, Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())))
        }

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
