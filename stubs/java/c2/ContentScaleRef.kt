package c2

import androidx.compose.ui.layout.ContentScale

/**
 * A real ContentScale under the decompiled code's names for it; hands every call on to it. Kotlin,
 * because ContentScale.computeScaleFactor is an inline-class method.
 */
class ContentScaleRef(val real: ContentScale) : ContentScale by real, p0_2 {
    override fun equals(other: Any?): Boolean = if (other is ContentScaleRef) other.real == real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real content scale behind a stand-in one. */
        @JvmStatic
        fun unwrap(scale: ContentScale): ContentScale = (scale as? ContentScaleRef)?.real ?: scale
    }
}
