package textrange

import androidx.compose.ui.text.TextRange

/** Stand-in for androidx.compose.ui.text.TextRange's accessors under the renamed name "textrange.TextRanges"; a range is the real boxed TextRange or its packed value (start high, end low). */
object TextRanges {
    /** range.collapsed */
    @JvmStatic
    fun isCollapsed(range: Any): Boolean = start(range) == end(range)

    /** range.end */
    @JvmStatic
    fun end(range: Any): Int = when (range) {
        is TextRange -> range.end
        is Long -> range.toInt()
        else -> throw IllegalArgumentException("not a text range: $range")
    }

    private fun start(range: Any): Int = when (range) {
        is TextRange -> range.start
        is Long -> (range shr 32).toInt()
        else -> throw IllegalArgumentException("not a text range: $range")
    }
}
