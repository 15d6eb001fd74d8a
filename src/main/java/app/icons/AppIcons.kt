package app.icons

/** Iconos de la hoja de subida y del desplegable de suscripciones. */
object AppIcons {
    @JvmField val dramaIcon: Lazy<s1.f> = placeholderIcon("drama")
    @JvmField val movieIcon: Lazy<s1.f> = placeholderIcon("movie")
    @JvmField val shortIcon: Lazy<s1.f> = placeholderIcon("short")
    @JvmField val videoIcon: Lazy<s1.f> = placeholderIcon("video")

    /** chevron-down */
    @JvmField val dropdownIcon: Lazy<*> = app.player2.Icons.icon27
}
