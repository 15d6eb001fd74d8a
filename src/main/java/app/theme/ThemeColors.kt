package app.theme

import androidx.compose.ui.graphics.Color

/** Colours of the ad-campaign form, as packed Compose Color values (see [AppColors]). */
object ThemeColors {
    @JvmField val Accent: Long = AppColors.accent

    @JvmField val MutedText: Long = Color(0xFF9CA3AF).value.toLong()
}
