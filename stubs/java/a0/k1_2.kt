package a0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/**
 * Stand-in for the minified androidx.compose.foundation.layout.PaddingValuesImpl (new k1_2(start,
 * top, end, bottom)); a real PaddingValues that hands every call on to the real one, and the form
 * in which real PaddingValues reach the decompiled code. Kotlin, because PaddingValues' members are
 * inline-class methods (calculateTopPadding-D9Ej5fM, ...) that Java cannot implement.
 */
class k1_2(val real: PaddingValues) : PaddingValues by real, j1_2, layout.InsetValues {
    /** PaddingValues(start, top, end, bottom) */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun equals(other: Any?): Boolean = if (other is k1_2) other.real == real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real padding values as the decompiled code's type. */
        @JvmStatic
        fun of(real: PaddingValues): k1_2 = real as? k1_2 ?: k1_2(real)

        /** The real padding values behind a stand-in. */
        @JvmStatic
        fun unwrap(values: PaddingValues): PaddingValues = (values as? k1_2)?.real ?: values
    }
}
