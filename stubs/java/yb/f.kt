@file:Suppress("ClassName")

package yb

import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * Stand-in for the minified androidx.compose.ui.graphics.drawscope.DrawContext (a real one: it
 * hands every call on to the scope's real context): D = size (packed: width in the high 32 bits,
 * height in the low), z = canvas (as m1.o_2), r = the context's transform (as a6.o_2).
 */
class f(val real: DrawContext) : DrawContext by real {
    /** transform */
    @JvmField
    val r: a6.o_2 = a6.o_2(real.transform, this)

    /** size, packed */
    fun D(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

    /** canvas */
    fun z(): m1.o_2 = m1.o_2(real.canvas)
}
