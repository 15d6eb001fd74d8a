package app.icons

/** Icono de la lista de cortos vacía. */
object PlaceholderIcons {
    @JvmField val emptyShorts: Lazy<s1.f> = placeholderIcon("empty-shorts")
}
