package app.icons

import app.player2.Icons

/** Icons of empty-state placeholders (outlined 24-unit paths, built on first use). */
object PlaceholderIcons {
    /** A clapperboard-like film frame, shown when there are no shorts yet. */
    @JvmField val emptyShorts: Lazy<s1.f> = lazy {
        Icons.outlinedIcon(
            "film",
            "M3 5a2 2 0 0 1 2-2h14a2 2 0 0 1 2 2v14a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2Z",
            "M7 3v18", "M17 3v18", "M3 12h18", "M3 7.5h4", "M3 16.5h4", "M17 7.5h4", "M17 16.5h4",
        )
    }
}
