package m1

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.toArgb

/*
 * Calls into Compose ui-graphics whose JVM names Java cannot spell (Color is an inline class: Java
 * sees its packed value as a long), and the conversions between the real boxed Color and the
 * decompiled code's box class m1.q_2.
 */

private fun Long.asColor(): Color = Color(toULong())
private fun Color.packed(): Long = value.toLong()

fun color(argb: Long): Long = Color(argb).packed()
fun color(argb: Int): Long = Color(argb).packed()
fun copyAlpha(color: Long, alpha: Float): Long = color.asColor().copy(alpha = alpha).packed()
fun toArgb(color: Long): Int = color.asColor().toArgb()
fun black(): Long = Color.Black.packed()
fun white(): Long = Color.White.packed()
fun transparent(): Long = Color.Transparent.packed()
fun unspecified(): Long = Color.Unspecified.packed()

/** The real boxed Color of a packed value. */
fun box(color: Long): Any = color.asColor()
/** The packed value of a real boxed Color. */
fun unbox(color: Any): Long = (color as Color).packed()

fun solidColor(color: Long): Brush = SolidColor(color.asColor())
/** Shadow(color, offset, blurRadius); the offset packed as two float bit patterns (x high, y low). */
fun shadow(color: Long, offset: Long, blurRadius: Float): Shadow =
    Shadow(color.asColor(), Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())), blurRadius)
fun imageBitmap(bitmap: Bitmap): ImageBitmap = bitmap.asImageBitmap()
