package app.playback

import android.app.Application
import app.notifications.NotificacionesViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app-wide view model that the navigation host, the header and the drama player share: the
 * signed-in user's id, the notification list and its unread count, the watch history of the open
 * drama, and the ids the next load works on ([currentId] of the open item, [pendingId] of an item
 * to load once the user has signed in).
 */
class PlaybackViewModel(application: Application) : NotificacionesViewModel(application) {
    @JvmField
    var currentId: Int? = null

    @JvmField
    var pendingId: Int? = null

    /** The watch history of the open drama (the episodes seen). */
    @JvmField
    val history = MutableStateFlow<Any?>(null)

    /** The views of that history. */
    @JvmField
    val historyViews = MutableStateFlow<Any?>(null)

    /** The signed-in user ([userId]) is also the one whose notifications a later load fetches. */
    override fun start(userId: Int?) {
        pendingId = userId
        super.start(userId)
    }

    /** Keeps the watch [history] of the open drama, opened at [episode]. */
    fun applyHistory(episode: Int, history: Any?) {
        currentId = episode
        this.history.value = history
    }

    /** Pauses the app's playback (the long-session check that runs every 30 minutes). */
    fun pause() {
        pauseRequests.value = pauseRequests.value + 1
    }

    /** Counts the pause requests; a player that is playing pauses on each new one. */
    @JvmField
    val pauseRequests = MutableStateFlow(0)
}
