@file:Suppress("ClassName")

package m1

import androidx.compose.ui.graphics.Canvas

/** Stand-in for the minified androidx.compose.ui.graphics.Canvas (f = save); holds the real canvas. */
class o_2(val real: Canvas) {
    /** save() */
    fun f() = real.save()
}
