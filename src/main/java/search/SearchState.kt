package search

/** Icono de búsqueda del inicio (el mismo de la cabecera). */
object SearchState {
    @JvmField val query: Lazy<s1.f> = icons.AppIcons.search
}
