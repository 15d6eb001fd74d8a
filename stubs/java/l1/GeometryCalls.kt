package l1

import androidx.compose.ui.geometry.Offset

/* Conversions between the real boxed Offset and the decompiled code's box class l1.b_2 (packed: x high, y low float bits). */

fun packOffset(offset: Any): Long = (offset as Offset).let {
    (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xffffffffL)
}
fun offset(packed: Long): Any = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/** Rect.translate(offset) with a packed Offset. */
fun translate(rect: androidx.compose.ui.geometry.Rect, packed: Long): androidx.compose.ui.geometry.Rect =
    rect.translate(offset(packed) as Offset)
