package app.coroutines

import app.channel.UserFormViewModel
import app.channel._uiState
import app.channel.copy
import com.torvivel.katana.data.model.Usuario
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Suspend tasks of the app's forms, picked by [kind]. Kind 4 saves the edited field of the
 * edit-channel form: [first] is the field ("nombre" or "identificador"), [second] the form's
 * view model, [third] the new value, [fourth] the callback that gets the updated user; on success
 * the field closes and a message says it was saved, on failure the field shows the server's
 * message.
 */
class ActionCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The two-value form (kind 14: [first] the uploaded URLs, [second] the upload form's view model). */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, null, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> saveField(first as String, second as UserFormViewModel, third as String, fourth as kf.c_2)
            14 -> deleteUploads(first as List<*>, second as app.drama3.UploadViewModel)
            else -> throw IllegalArgumentException("Unknown task kind $kind")
        }
    }

    /** Files uploaded for a publish that did not complete are deleted from the server, one by one (best effort). */
    private suspend fun deleteUploads(urls: List<*>, viewModel: app.drama3.UploadViewModel) {
        for (url in urls) viewModel.amigo.deleteUploadedFile(url as String?)
    }

    private suspend fun saveField(campo: String, viewModel: UserFormViewModel, valor: String, onUsuario: kf.c_2) {
        try {
            val usuario: Usuario =
                if (campo == "nombre") viewModel.app.perfil.updateChannel(valor, null)
                else viewModel.app.perfil.updateChannel(null, valor)
            viewModel._uiState.update {
                it.copy(
                    username = usuario.username,
                    handle = usuario.handle ?: it.handle,
                    campo = null,
                    campoValor = "",
                    error = null,
                    handleAvailable = false,
                    handleSuggestions = emptyList<String>(),
                    campoGuardando = false,
                    mensaje = if (campo == "nombre") "Nombre actualizado." else "Identificador actualizado.",
                    mensajeEsError = false,
                )
            }
            onUsuario.a(usuario)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel._uiState.update {
                it.copy(campoGuardando = false, error = e.message ?: "No se pudo guardar. Intenta de nuevo.")
            }
        }
    }
}
