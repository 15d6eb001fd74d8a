package graphics

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath

/**
 * Stand-in for androidx.compose.ui.graphics.Path() (AndroidPath) under the renamed name
 * "graphics.PathBuilderFactory": create() gives a real Compose Path, seen with the members the
 * decompiled code uses (path = the android.graphics.Path behind it, lineTo).
 */
object PathBuilderFactory {
    /** Path() */
    @JvmStatic
    fun create(): PathBuilder = PathBuilder(Path())
}

/** A real Compose Path with the names the decompiled code gives its members. */
class PathBuilder(val real: Path) {
    /** asAndroidPath() */
    val path: android.graphics.Path get() = real.asAndroidPath()

    fun lineTo(x: Float, y: Float) = real.lineTo(x, y)
}
