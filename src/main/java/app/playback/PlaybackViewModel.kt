package app.playback

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.torvivel.katana.TorvivelApp
import com.torvivel.katana.data.model.Notificacion
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app-wide view model that the navigation host, the header and the drama player share: the
 * signed-in user's id, the notification list and its unread count, the watch history of the open
 * drama, and the ids the next load works on ([currentId] of the open item, [pendingId] of an item
 * to load once the user has signed in).
 */
class PlaybackViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val app = application as TorvivelApp

    @JvmField
    var userId: Int? = null

    @JvmField
    var currentId: Int? = null

    @JvmField
    var pendingId: Int? = null

    /** The user's notifications, newest first. */
    @JvmField
    val notifications: zf.p0_2 = zf.p0_2.wrap(MutableStateFlow(emptyList<Notificacion>()))

    /** How many of them are unread. */
    @JvmField
    val unreadCount: zf.p0_2 = zf.p0_2.wrap(MutableStateFlow(0))

    /** The watch history of the open drama (the episodes seen). */
    @JvmField
    val history = MutableStateFlow<Any?>(null)

    /** The views of that history. */
    @JvmField
    val historyViews = MutableStateFlow<Any?>(null)

    /** Sets the unread count of user [userId]'s notifications (ignored for another user). */
    fun updateUnreadCount(userId: Int, count: Int) {
        if (this.userId != null && this.userId != userId) return
        unreadCount.value = count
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
