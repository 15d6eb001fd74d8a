package player

import app.drama3.IconProvider

/** Icons of the episode player: the share action's icon (share-2 of the icon set). */
object PlayerIcons {
    @JvmField val dramasBusquedaIcon: Lazy<s1.f> = lazy { IconProvider(26).b() as s1.f }
}
