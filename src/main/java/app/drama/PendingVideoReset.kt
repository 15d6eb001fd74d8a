/*
 * Waits two seconds and calls the player only if the last loaded page still equals videoId.
 */
package app.drama

import kotlinx.coroutines.delay

internal suspend fun SubscriptionsViewModel.resetPendingVideo(videoId: Int) {
    delay(2000L)
    if (lastLoadedPage != null && lastLoadedPage == videoId) {
        player.K()
        player.S(!isFirstLoad)
    }
}

internal suspend fun SubscriptionsViewModel.resetPendingPage(page: Int) {
    fetchPage(page)
}
