@file:Suppress("ClassName")

package m1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Stand-in for the minified androidx.compose.ui.graphics.LinearGradient (made from colours, as
 * [q_2] or packed, and packed start/end offsets, x high and y low); [real] is the real brush
 * (Brush.linearGradient).
 */
class z_2(colors: List<*>, start: Long, end: Long) {
    val real: Brush = Brush.linearGradient(
        colors.map { Color((if (it is q_2) it.a else it as Long).toULong()) },
        Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
        Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())),
    )
}
