@file:Suppress("ClassName")

package m1

import androidx.compose.ui.graphics.nativeCanvas

/** Stand-in for the minified Compose helper that gives a canvas's Android canvas (nativeCanvas). */
object c_2 {
    /** canvas.nativeCanvas */
    @JvmStatic
    fun a(canvas: o_2): android.graphics.Canvas = canvas.real.nativeCanvas
}
