package loaders

import app.notifications.NotificacionesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads launched by the app's shell, picked by [kind]: kind 1 loads the notifications of the
 * user [id] into the view model ([NotificacionesViewModel.loadNotifications]).
 */
class LoadTask(private val owner: Any?, private val id: Int, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> (owner as NotificacionesViewModel).loadNotifications(id)
            else -> throw IllegalArgumentException("Unknown load kind $kind")
        }
    }
}
