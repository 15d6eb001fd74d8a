package icons

import app.icons.placeholderIcon

/** Icono de la cabecera de la sección de dramas. */
object DramaIcons {
    @JvmField val headerIcon: Lazy<s1.f> = placeholderIcon("dramas")
}
