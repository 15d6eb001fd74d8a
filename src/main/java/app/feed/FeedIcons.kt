package app.feed

import app.icons.placeholderIcon

/** Insignias de las tarjetas del feed (serie, corto). */
object FeedIcons {
    @JvmField val series: Lazy<s1.f> = placeholderIcon("series")
    @JvmField val shorts: Lazy<s1.f> = placeholderIcon("shorts")
}
