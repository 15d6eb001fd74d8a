package re

import androidx.compose.ui.graphics.Color

/** The accent colour of buttons and switches. */
val Primary: Color = Color(0xFFFFC107)

/** Text and icons on [Primary]. */
val OnPrimary: Color = Color(0xFF000000)

/** The same accent under the name the settings screen uses. */
val Accent: Color = Primary

/** Secondary text. */
val TextSecondary: Color = Color(0xFF9CA3AF)

/** Dark cards and buttons on the dark background. */
val SurfaceDark: Color = Color(0xFF1A1A1A)

/** The same colours as packed Compose Color values, for the decompiled screens. */
object AppColors {
    @JvmField val accent: Long = Primary.value.toLong()

    @JvmField val onButton: Long = OnPrimary.value.toLong()

    @JvmField val secondaryText: Long = TextSecondary.value.toLong()

    @JvmField val textMuted: Long = Color(0xFF6B7280).value.toLong()
}
