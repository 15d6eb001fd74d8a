package app.notifications

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.torvivel.katana.TorvivelApp
import com.torvivel.katana.data.model.Notificacion
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The signed-in user's notifications: the list shown in the panel ([notifications]), the badge
 * count ([unreadCount]) and whether a subscribed channel has new videos ([newChannelUpdates]),
 * from [app.feed2.NotificationRepository]. The fields are the mutable state flows that the
 * decompiled screens and actions read and update directly.
 */
open class NotificacionesViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val app = application as TorvivelApp

    /** The user whose notifications these are; null while signed out. */
    @JvmField
    var userId: Int? = null

    /** List<Notificacion>, newest first. */
    @JvmField
    val notifications: zf.p0_2 = zf.g0_2.c(emptyList<Notificacion>())

    /** Int: the unread notifications. */
    @JvmField
    val unreadCount: zf.p0_2 = zf.g0_2.c(0)

    /** Boolean: whether a subscribed channel published since it was last opened. */
    @JvmField
    val newChannelUpdates: zf.p0_2 = zf.g0_2.c(false)

    /** Boolean: while the list loads. */
    @JvmField
    val loading: zf.p0_2 = zf.g0_2.c(false)

    /** String?: why the list could not be loaded (null when it was). */
    @JvmField
    val error: zf.p0_2 = zf.g0_2.c(null)

    @Suppress("UNCHECKED_CAST")
    val notificationList: StateFlow<List<Notificacion>>
        get() = notifications as StateFlow<List<Notificacion>>

    @Suppress("UNCHECKED_CAST")
    val unread: StateFlow<Int>
        get() = unreadCount as StateFlow<Int>

    /**
     * For a signed-in [userId]: the badge count (kept 30 minutes by the repository) and the
     * channels' news; for null (signed out) everything is cleared.
     */
    open fun start(userId: Int?) {
        this.userId = userId
        if (userId == null) {
            notifications.value = emptyList<Notificacion>()
            unreadCount.value = 0
            newChannelUpdates.value = false
            return
        }
        viewModelScope.launch {
            try {
                unreadCount.value = app.notificaciones.getUnreadCount()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
            }
        }
        refreshChannelUpdates()
    }

    /**
     * Loads the list for [userId] (the panel opens): the server's, merged with the cached read
     * ones; the count follows the list. Without the server the cached list is shown, if any.
     */
    suspend fun loadNotifications(userId: Int) {
        this.userId = userId
        loading.value = true
        error.value = null
        try {
            val lista = app.notificaciones.refreshNotifications()
            notifications.value = lista
            unreadCount.value = lista.count { it.leida == 0 }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val guardadas = app.notificaciones.readCachedNotifications()
            if (guardadas != null) notifications.value = guardadas
            error.value = e.message ?: "No se pudieron cargar las notificaciones."
        } finally {
            loading.value = false
        }
    }

    /** Sets the badge of [userId] to [count]; the repository lowers its own count as it marks one read. */
    fun updateUnreadCount(userId: Int, count: Int) {
        if (this.userId != null && this.userId != userId) return
        unreadCount.value = count
    }

    /** Checks again whether a subscribed channel has new videos (after a channel page was seen). */
    fun refreshChannelUpdates() {
        if (userId == null) return
        viewModelScope.launch {
            try {
                newChannelUpdates.value = app.notificaciones.hasNewChannelUpdates()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
            }
        }
    }
}
