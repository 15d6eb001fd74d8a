package app.drama2

import app.player2.Icons

/** Icons of the drama detail actions (outlined 24-unit paths, built on first use). */
object DetailIcons {
    /** "Mi lista": a bookmark. */
    @JvmField val myListIcon: Lazy<s1.f> = lazy {
        Icons.outlinedIcon("bookmark", "m19 21-7-4-7 4V5a2 2 0 0 1 2-2h10a2 2 0 0 1 2 2v16z")
    }

    /** "Episodios": a list. */
    @JvmField val episodesIcon: Lazy<s1.f> = lazy {
        Icons.outlinedIcon("list", "M3 12h.01", "M3 18h.01", "M3 6h.01", "M8 12h13", "M8 18h13", "M8 6h13")
    }
}
