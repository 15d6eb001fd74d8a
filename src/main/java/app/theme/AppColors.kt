package app.theme

import androidx.compose.ui.graphics.Color

/**
 * The app's colours as the decompiled screens read them: each value is a Compose Color's packed
 * value (what a Color argument is on the JVM).
 */
object AppColors {
    /** Buttons, selection marks, progress bars. */
    @JvmField val accent: Long = Color(0xFFFFC107).value.toLong()

    /** Text and icons on the accent colour. */
    @JvmField val onAccent: Long = Color(0xFF000000).value.toLong()

    /** Cards and sections. */
    @JvmField val surface: Long = Color(0xFF181818).value.toLong()

    /** Labels and secondary lines. */
    @JvmField val textSecondary: Long = Color(0xFF9CA3AF).value.toLong()

    /** The same secondary text colour under the name other screens use. */
    @JvmField val secondaryText: Long = textSecondary

    /** Hints and disabled text. */
    @JvmField val textMuted: Long = Color(0xFF6B7280).value.toLong()

    /** The soft accent glow at the edge of a highlighted card. */
    @JvmField val glowEdge: Long = Color(0x33FFC107).value.toLong()

    /** Behind a thumbnail while it loads. */
    @JvmField val thumbnailBackground: Long = Color(0xFF222222).value.toLong()
}
