package icons

import androidx.compose.ui.graphics.vector.ImageVector
import app.icons.placeholderIcon
import app.icons.vector

/** Iconos de la cabecera, las sugerencias de búsqueda, el canal y los ajustes del reproductor. */
object AppIcons {
    /** bell-ring */
    @JvmField val notifications: Lazy<*> = app.player2.Icons.bellRingIcon
    @JvmField val search: Lazy<s1.f> = placeholderIcon("search")
    @JvmField val settings: Lazy<s1.f> = placeholderIcon("settings")
    @JvmField val channel: Lazy<s1.f> = placeholderIcon("channel")
    @JvmField val primaryIcon: Lazy<s1.f> = placeholderIcon("suggestion-primary")
    @JvmField val secondaryIcon: Lazy<s1.f> = placeholderIcon("suggestion-secondary")
    @JvmField val tertiaryIcon: Lazy<s1.f> = placeholderIcon("suggestion-tertiary")

    /** chevron-left */
    val Back: ImageVector get() = app.player2.Icons.icon29.vector()

    /** triangle-alert */
    val Warning: ImageVector get() = app.player2.Icons.icon18.vector()
}
