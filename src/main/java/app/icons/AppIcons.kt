package app.icons

/** Iconos de la hoja de subida y del desplegable de suscripciones. */
object AppIcons {
    @JvmField val dramaIcon: Lazy<s1.f> = placeholderIcon("drama")
    @JvmField val movieIcon: Lazy<s1.f> = placeholderIcon("movie")
    @JvmField val shortIcon: Lazy<s1.f> = placeholderIcon("short")
    @JvmField val videoIcon: Lazy<s1.f> = placeholderIcon("video")

    /** chevron-down */
    @JvmField val dropdownIcon: Lazy<*> = app.player2.Icons.icon27

    /** inbox: the empty-content placeholder of the channel and list screens */
    @JvmField val emptyIcon: Lazy<s1.f> = lazy {
        app.player2.Icons.outlinedIcon(
            "inbox",
            "M22 12h-6l-2 3h-4l-2-3H2",
            "M5.45 5.11 2 12v6a2 2 0 0 0 2 2h16a2 2 0 0 0 2-2v-6l-3.45-6.89A2 2 0 0 0 16.76 4H7.24a2 2 0 0 0-1.79 1.11z",
        )
    }
}
