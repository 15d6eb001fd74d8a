package app.channel

import app.feed.FeedViewModel

/**
 * A no-argument action of the merged screen lambdas in the Compose-named form
 * (functions.ActionCallback), picked by [kind] over [target]: 3 is "Reintentar" under the home
 * feed's error, which loads the feed again ([FeedViewModel.reload], forced).
 */
class IndexedAction(private val kind: Int, private val target: Any?) : functions.ActionCallback {
    override fun run(): Any? = when (kind) {
        3 -> (target as FeedViewModel).reload(true)
        else -> throw IllegalArgumentException("Unknown action kind $kind")
    }
}
