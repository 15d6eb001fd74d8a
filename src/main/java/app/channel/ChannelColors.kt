package app.channel

import androidx.compose.ui.graphics.Color

/** Colours of the channel page, as the packed Color values the decompiled code passes. */
object ChannelColors {
    /** The muted grey of secondary text (handle, counts, loading and not-found texts). */
    @JvmField
    val textMuted: Long = Color(0xFF9CA3AF).value.toLong()
}
