package app.coroutines

import android.net.Uri
import app.channel.UserFormViewModel
import app.channel._uiState
import app.channel.copy
import app.drama2.DramaMessage
import app.drama2.DramasDetailViewModel
import app.drama2.LoginRequired
import app.drama3.DramaImportViewModel
import app.drama3.DramaUi
import app.drama3.ItemDrama
import app.player2.VideoDetailViewModel
import com.torvivel.katana.data.DramaCatalogTask
import com.torvivel.katana.data.model.Comentario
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
 * message. Kind 8 is the drama detail screen's event loop: [first] the view model, [second] its
 * pager, [third] shows a message, [fourth] offers to sign in. Kind 18 edits a comment on the video
 * page: [first] the view model, [second] the comment, [third] the new text, [fourth] the callback
 * that gets null on success, else the error text. Kind 13 sends the drama import screen's files:
 * [first] the items ready (or failed) to send, [second] the import view model.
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

    /** The form with a trailing flag, as the drama detail and comment callers build it (the flag is not read). */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int, flag: Boolean) :
        this(first, second, third, fourth, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> saveField(first as String, second as UserFormViewModel, third as String, fourth as kf.c_2)
            8 -> dramaEvents(first as DramasDetailViewModel, third as kf.c_2, fourth as kf.a_2)
            18 -> editComment(first as VideoDetailViewModel, second as Comentario, third as String, fourth as kf.c_2)
            14 -> deleteUploads(first as List<*>, second as app.drama3.UploadViewModel)
            13 -> uploadDramas(first as List<*>, second as DramaImportViewModel)
            else -> throw IllegalArgumentException("Unknown task kind $kind")
        }
    }

    /** The drama screen's one-off events: a [DramaMessage] is shown, [LoginRequired] offers to sign in. */
    private suspend fun dramaEvents(viewModel: DramasDetailViewModel, showMessage: kf.c_2, onLocked: kf.a_2) {
        viewModel.events.collect { event ->
            when (event) {
                is DramaMessage -> showMessage.a(event.text)
                is LoginRequired -> onLocked.b()
            }
        }
    }

    /** The comment's text is replaced on the server and wherever the page shows it (marked as edited). */
    private suspend fun editComment(viewModel: VideoDetailViewModel, comentario: Comentario, texto: String, onResult: kf.c_2) {
        try {
            val nuevo = texto.trim()
            viewModel.app.comentarios.editComment(comentario.commentId, nuevo)
            viewModel.currentVideoId?.let { viewModel.app.comentarios.invalidateCache(it) }
            // Mask 1024 | 2048 | 4096 keeps the counters; the text is replaced and the edit mark set.
            viewModel.mapComments(comentario.commentId) { Comentario.copy(it, nuevo, 0, 0, 0, 7168) }
            onResult.a(null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onResult.a(e.message ?: "No se pudo editar el comentario")
        }
    }

    /** Files uploaded for a publish that did not complete are deleted from the server, one by one (best effort). */
    private suspend fun deleteUploads(urls: List<*>, viewModel: app.drama3.UploadViewModel) {
        for (url in urls) viewModel.amigo.deleteUploadedFile(url as String?)
    }

    /**
     * Each drama file is sent as read, under the title the list shows; it is marked "subido", or
     * "fallo" with the server's message (it can be sent again). The local drama catalogue is then
     * fetched again, so the catalogue lists the new dramas, and the screen stops sending.
     */
    private suspend fun uploadDramas(items: List<*>, viewModel: DramaImportViewModel) {
        for (item in items.map { it as ItemDrama }) {
            val (estado, mensaje) = try {
                viewModel.app.api.request("POST", "/api/admin/dramas?titulo=${Uri.encode(item.titulo)}", item.texto)
                "subido" to "Subido."
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                "fallo" to (e.message ?: "No se pudo subir el drama.")
            }
            val sent = ItemDrama(item.id, item.nombre, item.texto, item.titulo, item.poster, item.episodios, item.bookId, estado, mensaje)
            viewModel.uiState.update { ui ->
                (ui as DramaUi).let { DramaUi(it.items.map { i -> if ((i as ItemDrama).id == item.id) sent else i }, it.pegado, it.subiendo, it.error) }
            }
        }
        DramaCatalogTask(viewModel.app.catalogoDramas).invoke()
        // Mask 1 | 2 | 8 keeps the items, the pasted text and the error.
        viewModel.uiState.update { DramaUi.copy(it as DramaUi, null, null, false, null, 11) }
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
