package icons

import app.icons.placeholderIcon

/** Iconos del selector de medios. */
object Icons {
    @JvmField val Upload: Lazy<s1.f> = placeholderIcon("upload")

    /** x */
    @JvmField val Close: Lazy<*> = app.player2.Icons.defaultIcon
}
