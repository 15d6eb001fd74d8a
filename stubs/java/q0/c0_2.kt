package q0

import androidx.compose.material3.ColorScheme

/**
 * Stand-in for the minified material3 ColorScheme (n = background, s = onSurfaceVariant,
 * w = error, in the order of the real fields). The real class is final, so this holds the real
 * one ([real]) and gives its colours as the packed longs the decompiled code reads.
 */
class c0_2(val real: ColorScheme) {
    /** background */
    @JvmField val n: Long = real.background.value.toLong()

    /** onSurfaceVariant */
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()

    /** error */
    @JvmField val w: Long = real.error.value.toLong()
}
