package app.track

import kotlinx.coroutines.Job

/** Stand-in for an R8-merged library internal that only a case of app.channel.FeedCoroutine names (under this restored name); no app code makes one, so only its shape is given. */
interface ActionSheetOwner {
    val state: Position
    val lazyState: Prefetch
    val job: Job?

    /** The list's scroll position. */
    interface Position {
        val index: Int
        val count: Int
        var scrollTarget: Any?

        fun reset(index: Int, offset: Int)
    }

    /** The list's prefetch. */
    interface Prefetch {
        var b: Any?

        fun d()
    }
}
