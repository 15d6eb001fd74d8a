package app.drama

import app.drama3.IconProvider
import app.player2.Icons

/** Icons of the shorts player (outlined 24-unit paths, built on first use). */
object ShortsIcons {
    @JvmField val back: Lazy<s1.f> = lazy { Icons.outlinedIcon("chevron-left", "m15 18-6-6 6-6") }

    @JvmField val likeOutline: Lazy<s1.f> = lazy { Icons.outlinedIcon("heart", HEART) }

    @JvmField val likeFilled: Lazy<s1.f> = lazy { Icons.filledIcon("heart-filled", HEART) }

    @JvmField val comment: Lazy<s1.f> = lazy { Icons.outlinedIcon("message-circle", "M7.9 20A9 9 0 1 0 4 16.1L2 22Z") }

    @JvmField val bookmarkOutline: Lazy<s1.f> = lazy { Icons.outlinedIcon("bookmark", BOOKMARK) }

    @JvmField val bookmarkFilled: Lazy<s1.f> = lazy { Icons.filledIcon("bookmark-filled", BOOKMARK) }

    /** The share icon (share-2) and the check mark of the icon set. */
    @JvmField val share: Lazy<s1.f> = lazy { IconProvider(26).b() as s1.f }

    @JvmField val check: Lazy<s1.f> = lazy { IconProvider(3).b() as s1.f }

    private const val HEART =
        "M19 14c1.49-1.46 3-3.21 3-5.5A5.5 5.5 0 0 0 16.5 3c-1.76 0-3 .5-4.5 2-1.5-1.5-2.74-2-4.5-2A5.5 5.5 0 0 0 2 8.5c0 2.3 1.5 4.05 3 5.5l7 7Z"
    private const val BOOKMARK = "m19 21-7-4-7 4V5a2 2 0 0 1 2-2h10a2 2 0 0 1 2 2v16z"
}
