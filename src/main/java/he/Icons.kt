package he

import app.icons.placeholderIcon

/** Icono del feed vacío. */
object Icons {
    @JvmField val emptyFeedIcon: Lazy<s1.f> = placeholderIcon("empty-feed")
}
