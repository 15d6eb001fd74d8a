package m1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap

/**
 * Stand-in for the minified androidx.compose.ui.graphics.AndroidImageBitmap (new e_2(bitmap)): a real
 * ImageBitmap that hands every call on to the real one made from the bitmap. Kotlin, because
 * ImageBitmap.config is an inline-class property.
 */
class e_2 private constructor(val real: ImageBitmap) : ImageBitmap by real {
    /** AndroidImageBitmap(bitmap) */
    constructor(bitmap: Bitmap) : this(imageBitmap(bitmap))

    override fun equals(other: Any?): Boolean = if (other is e_2) other.real == real else real == other
    override fun hashCode(): Int = real.hashCode()
}
