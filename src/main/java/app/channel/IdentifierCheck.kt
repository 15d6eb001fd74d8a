/*
 * Runs a debounced check of a typed handle and writes the outcome into the form's UI state flow.
 * invoke hands the work to checkIdentifier, which waits, rejects the user's current handle without
 * a request, then asks the profile service and stores availability, message and suggestions.
 * loadChannel separately copies avatar and banner data from a fetched channel into the same state.
 * Both rethrow cancellation and turn other failures into an error message or no change.
 */
package app.channel

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** The handle check that the edit form starts for each change of the handle field. */
class IdentifierCheck(private val identifier: String, private val form: UserFormViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkIdentifier(form, identifier)

    suspend fun checkIdentifier(viewModel: UserFormViewModel, identifier: String) {
        // Cancelling the coroutine during this wait ends the check before any request is made.
        delay(500L)
        val currentHandle = viewModel._uiState.value.handle
        // The match ignores case, so typing "Ana" while the current handle is "ana" is reported as
        // unavailable without calling the service.
        if (identifier.equals(currentHandle, ignoreCase = true)) {
            viewModel._uiState.update {
                it.copy(
                    error = "Este ya es tu identificador actual.",
                    handleAvailable = false
                )
            }
            return
        }
        try {
            val result = viewModel.app.perfil.checkHandle(identifier)
            // Drop the result once the form is no longer on the identifier field.
            if (viewModel._uiState.value.campo != "identificador") return
            viewModel._uiState.update {
                // When available, suggestions go back to campoSugerencias; otherwise the service's
                // suggestions are shown, and a null reason falls back to the generic message.
                it.copy(
                    handleAvailable = result.complete,
                    error = if (result.complete) "Identificador disponible." else result.reason ?: "Este identificador no está disponible.",
                    handleSuggestions = if (result.complete) it.campoSugerencias else result.suggestions
                )
            }
        } catch (e: CancellationException) {
            // Rethrown first so cancellation is not caught below and shown as a failed check.
            throw e
        } catch (e: Exception) {
            viewModel._uiState.update {
                it.copy(
                    error = "No se pudo comprobar el identificador. Intenta de nuevo.",
                    handleAvailable = false
                )
            }
        }
    }

    suspend fun loadChannel(viewModel: UserFormViewModel, identifier: String) {
        try {
            viewModel.app.canales.fetchChannel(identifier).user.let { user ->
                viewModel._uiState.update {
                    // Null avatar fields keep the current values, while bannerUrl is always
                    // replaced, even by null, and a missing position becomes centred "50% 50%".
                    it.copy(
                        avatarUrl = user.avatarUrl ?: it.avatarUrl,
                        avatarColor = user.avatarColor ?: it.avatarColor,
                        bannerUrl = user.bannerUrl,
                        bannerPosition = user.bannerPosition ?: "50% 50%"
                    )
                }
            }
        } catch (e: CancellationException) {
            // Any other failure leaves the state unchanged.
            throw e
        } catch (e: Exception) {
        }
    }
}
