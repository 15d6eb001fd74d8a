package f1

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

/**
 * Stand-in for the minified androidx.compose.ui.BiasAlignment (new h_2(horizontalBias,
 * verticalBias)); a real Alignment that hands every call on to the real BiasAlignment. Kotlin,
 * because Alignment.align is an inline-class method (align-KFBX0sM) that Java cannot override.
 */
class h_2(val real: Alignment) : d_2, Alignment by real {
    /** BiasAlignment(horizontalBias, verticalBias) */
    constructor(horizontalBias: Float, verticalBias: Float) : this(BiasAlignment(horizontalBias, verticalBias))

    override fun equals(other: Any?): Boolean = if (other is h_2) other.real == real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
