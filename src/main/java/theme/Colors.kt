package theme

import androidx.compose.ui.graphics.Color

private fun packed(argb: Long): Long = Color(argb).value.toLong()

/** The app's colours (dark theme), as the packed Color values the decompiled code passes. */
object AppColors {
    /** The accent (selection, active chips, primary buttons, links). */
    @JvmField val accent: Long = packed(0xFF3EA6FF)
    /** Text and icons on the accent. */
    @JvmField val onAccent: Long = packed(0xFF0F0F0F)
    @JvmField val background: Long = packed(0xFF0F0F0F)
    @JvmField val headerBackground: Long = packed(0xFF0F0F0F)
    @JvmField val surface: Long = packed(0xFF1A1A1A)
    @JvmField val cardSurface: Long = packed(0xFF181818)
    @JvmField val chipInactive: Long = packed(0xFF272727)
    /** An action that can be taken (a dialog's confirm text). */
    @JvmField val enabled: Long = packed(0xFF3EA6FF)
    /** An action that cannot be taken yet. */
    @JvmField val disabled: Long = packed(0xFF6B7280)
    /** Progress indicators. */
    @JvmField val indicator: Long = packed(0xFFF1F1F1)
    @JvmField val muted: Long = packed(0xFF9CA3AF)
    @JvmField val textMuted: Long = packed(0xFF9CA3AF)
}

/** More of the app's colours, as packed Color values. */
object Palette {
    @JvmField val DIVIDER: Long = packed(0xFF272727)
    /** The text of cancel buttons. */
    @JvmField val cancel: Long = packed(0xFF9CA3AF)
    /** Behind a thumbnail while it loads. */
    @JvmField val thumbnailBackground: Long = packed(0xFF272727)
}
