/*
 * Reloads a channel into the view model's UI state by fetching its info by opId, and turns a
 * timeout or other failure into a flagged empty state. For the viewer's own channel, videos load
 * separately only for admins or moderators, and any error there is kept as a message. When
 * opChanged is set, it unsubscribes and then emits a message.
 */
package app.channel

import com.torvivel.katana.TorvivelApp
import com.torvivel.katana.data.model.CanalRespuesta
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

internal suspend fun EditChannelViewModel.refreshChannel(channelId: String?, opChanged: Boolean, opId: String) {
    val app = getApplication<TorvivelApp>()
    val s = _uiState
    val repo = app.canales
    val r: CanalRespuesta = try {
        loadChannelInfo(repo, opId)
    } catch (e: TimeoutCancellationException) {
        s.value = ChannelUiState(channel = null, timedOut = true)
        return
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        s.value = ChannelUiState(channel = null, loadFailed = true)
        return
    }
    // The match is case-insensitive, so "Ana" and "ana" match; a null channelId never matches.
    val esDuenio = channelId != null && channelId.equals(r.user.handle, ignoreCase = true)
    var err: String? = null
    // The owner's own channel loads its videos separately; other channels use the ones in the response
    val videos = if (!esDuenio) {
        r.videos
    } else if (r.user.isAdminOrModerator()) {
        try {
            loadChannelVideos(repo, channelId!!)
        } catch (e: TimeoutCancellationException) {
            err = "Tardó demasiado en responder. Revisa tu conexión e inténtalo de nuevo."
            emptyList()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            err = e.message ?: "Error"
            emptyList()
        }
    } else {
        emptyList()
    }
    s.value = ChannelUiState(
        channel = r.user,
        isOwnChannel = esDuenio,
        videos = videos,
        errorMessage = err,
    )
    if (!opChanged) return
    // Unsubscribes on true or null, skipping only an explicit false.
    if (repo.isSubscribed(r.user.handle) != false) repo.unsubscribe(r.user.handle)
    messages.tryEmit(Unit)
}
