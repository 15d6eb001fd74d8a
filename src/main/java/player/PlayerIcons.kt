package player

import app.drama3.IconProvider
import app.player2.Icons

/**
 * Icons of the episode player: the share action's icon (share-2 of the icon set), and the centre
 * overlay a tap shows (app.channel.ScreenItemsLambda variant 1): play once playback resumes
 * ([selected]), pause once the user paused it ([unselected]), a loader while the episode loads.
 */
object PlayerIcons {
    @JvmField val dramasBusquedaIcon: Lazy<s1.f> = lazy { IconProvider(26).b() as s1.f }

    @JvmField val selected: Lazy<s1.f> = lazy { Icons.playFilledIcon.value as s1.f }

    @JvmField val unselected: Lazy<s1.f> = lazy { Icons.pauseFilledIcon.value as s1.f }

    @JvmField val loading: Lazy<s1.f> = lazy { Icons.outlinedIcon("loader-circle", "M21 12a9 9 0 1 1-6.219-8.56") }
}
