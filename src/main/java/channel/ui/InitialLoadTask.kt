package channel.ui

import app.feed2.RequestException
import app.jobs.MultiStepCoroutine
import com.torvivel.katana.data.model.Usuario
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The session restore that [ChannelCreateViewModel] starts when it is made: the stored token goes
 * on the API client and the stored user into the view model's result at once; then the user is
 * fetched again ("/api/me") and saved. A token the server rejects (401) ends the session; any
 * other failure keeps the stored user. After the fetch the device's push token is registered.
 */
class InitialLoadTask(private val viewModel: ChannelCreateViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val app = viewModel.app
        val token = app.remoteSession.token.first()
        if (token.isNullOrBlank()) return
        app.api.token = token
        val stored = app.remoteSession.user.first()?.let {
            try {
                app.api.json.decodeFromString(Usuario.serializer(), it)
            } catch (e: Exception) {
                null
            }
        }
        if (stored != null) viewModel._result.value = stored
        try {
            val usuario = app.auth.fetchCurrentUser()
            viewModel._result.value = usuario
            app.auth.saveUser(usuario)
            // A signed-in start registers the device's push token (once per token).
            MultiStepCoroutine(app, viewModel, 28).invoke(null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: RequestException) {
            if (e.code == 401) {
                app.auth.clearSession()
                viewModel._result.value = null
            }
        } catch (e: Exception) {
            // Offline: the stored user stays.
        }
    }
}
