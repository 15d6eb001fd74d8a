package re

import androidx.compose.ui.graphics.Color

/**
 * Colours of the app's forms and panels, as the packed Color values the decompiled code passes:
 * [f] the light accent (buttons, chips' text, progress), [a] the content on it, [b] the dark
 * background of thumbnails, [e] the muted grey of hints.
 */
object a_2 {
    @JvmField val a: Long = Color(0xFF0F0F0F).value.toLong()
    @JvmField val b: Long = Color(0xFF272727).value.toLong()
    @JvmField val e: Long = Color(0xFF9CA3AF).value.toLong()
    @JvmField val f: Long = Color(0xFFF1F1F1).value.toLong()
}
