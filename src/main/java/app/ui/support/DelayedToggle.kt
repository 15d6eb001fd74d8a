package app.ui.support

/**
 * Animates the owner's timeline between zero and [delayMillis]. The delay goes first
 * when [enabled] is set and second otherwise.
 */
internal suspend fun delayedToggle(owner: Ticker, enabled: Boolean, delayMillis: Long) {
    // E.g. delayMillis 300: enabled passes (300, 0), disabled passes (0, 300).
    val edge = if (enabled) delayMillis else 0L
    val other = if (enabled) 0L else delayMillis

    owner.timeline.animate(edge, other)
}
