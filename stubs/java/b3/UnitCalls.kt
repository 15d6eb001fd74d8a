package b3

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/*
 * Calls into Compose ui-unit whose JVM names Java cannot spell (inline-class members such as
 * toPx-0680j_4, IntSize.box-impl), and the conversions between the real boxed unit values and the
 * decompiled code's box classes (b3.l_2 = IntSize, b3.j = IntOffset, b3.f = Dp).
 */

fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }
fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }
fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }
fun toDp(density: Density, px: Float): Float = with(density) { px.toDp().value }

/* Boxed values travel as Any: Java sees the box classes, not the unboxed inline-class forms. */
fun packIntSize(size: Any): Long = (size as IntSize).let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }
fun intSize(packed: Long): Any = IntSize((packed shr 32).toInt(), packed.toInt())
fun packIntOffset(offset: Any): Long = (offset as IntOffset).let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xffffffffL) }
fun intOffset(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
fun dpValue(dp: Any): Float = (dp as Dp).value
fun dp(value: Float): Any = Dp(value)

fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight
fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

/** Modifier.offset { } with a block written against the decompiled code's types (b3.c_2 in, b3.j out). */
fun offsetBlock(m: Modifier, block: Function1<Any?, Any?>): Modifier = m.offset {
    when (val r = block.invoke(DensityRef.of(this))) {
        is j -> intOffset(r.a) as IntOffset
        is IntOffset -> r
        else -> IntOffset.Zero
    }
}

/** A real Density under the decompiled code's names for it; hands every call on to it. */
class DensityRef(val real: Density) : Density by real, c_2, d_2 {
    override fun equals(other: Any?): Boolean = if (other is DensityRef) other.real == real else real == other
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(density: Density): c_2 = density as? c_2 ?: DensityRef(density)
    }
}

/** IntOffset + IntOffset on the packed values. */
fun plusIntOffset(offset: Long, other: Long): Long = packIntOffset((intOffset(offset) as IntOffset) + (intOffset(other) as IntOffset))

/** IntSize == IntSize on the packed values. */
fun intSizeEquals(first: Long, second: Long): Boolean = intSize(first) == intSize(second)
