package androidx.lifecycle

import androidx.compose.runtime.MutableState
import com.torvivel.katana.TorvivelApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The account deletion that the delete-account dialog starts (AccountActions kind 2; the app's
 * own task, kept under the name its caller gives it): sends the confirmation text (user name,
 * handle or email, trimmed) and the password to AdsController.deleteAccount. On success it runs
 * [onDeleted] (the caller signs out and leaves the screen); a refusal shows the server's message
 * in [message]. [loading] is cleared when the request ends.
 */
class j0_2(
    private val app: TorvivelApp,
    private val onDeleted: Function0<*>,
    private val confirmation: MutableState<String>,
    private val password: MutableState<String>,
    private val message: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            app.cache.deleteAccount(confirmation.value.trim(), password.value)
            message.value = null
            loading.value = false
            onDeleted.invoke()
        } catch (e: CancellationException) {
            loading.value = false
            throw e
        } catch (e: Exception) {
            message.value = e.message ?: "No se pudo eliminar la cuenta."
            loading.value = false
        }
    }
}
