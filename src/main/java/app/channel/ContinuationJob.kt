package app.channel

import androidx.compose.runtime.MutableState
import app.feed2.ImageUploadRepository
import app.jobs.MultiStepCoroutine
import com.torvivel.katana.TorvivelApp
import com.torvivel.katana.data.model.Usuario
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Two suspend tasks under one class. Kind 0 saves the new images of the edit-channel form: each
 * picked image ([EditChannelUiState.avatarNuevo], [EditChannelUiState.bannerNuevo] of the
 * snapshot taken when saving started) is uploaded, the profile gets the new URLs and the banner
 * position, and the updated user goes to the callback; a failure shows its message. The page
 * kind loads a static page ("pagina/{slug}") into the page state, or its error into the error
 * state.
 */
class ContinuationJob private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (CoroutineScope) -> Unit {

    /** Kind 0: save the images of [snapshot] for [viewModel] and hand the user to [onUsuario]. */
    constructor(snapshot: Any?, viewModel: Any?, onUsuario: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, snapshot, viewModel, onUsuario, null)

    /**
     * The five-value form (kind 6), as app.drama.SendCommentAction kind 2 builds it. No app code
     * builds that kind and its task is not known, so running it fails like any unknown kind.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, fourth)

    /** The static page [slug] into [page], or the load error into [loadError]. */
    constructor(app: TorvivelApp, slug: String, page: MutableState<*>, loadError: MutableState<String?>) :
        this(PAGE, app, slug, page, loadError)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> saveImages(first as EditChannelUiState, second as UserFormViewModel, third as kf.c_2)
            PAGE -> {
                val app = first as TorvivelApp
                val page = third as MutableState<Any?>
                val loadError = fourth as MutableState<String?>
                try {
                    page.value = app.cache.fetchPage(second as String)
                    loadError.value = null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    loadError.value = e.message ?: "No se pudo cargar la página."
                }
            }
            else -> throw IllegalArgumentException("Unknown task kind $kind")
        }
    }

    private suspend fun saveImages(snapshot: EditChannelUiState, viewModel: UserFormViewModel, onUsuario: kf.c_2) {
        try {
            val uploads = ImageUploadRepository(viewModel.app.api, viewModel.app)
            val avatarUrl = snapshot.avatarNuevo?.let { MultiStepCoroutine(uploads, it, 12).invoke(null) as String }
            val bannerUrl = snapshot.bannerNuevo?.let { MultiStepCoroutine(uploads, it, 12).invoke(null) as String }
            val usuario: Usuario = viewModel.app.perfil.updateProfileImages(avatarUrl, bannerUrl, snapshot.bannerPosicion)
            viewModel._uiState.update {
                it.copy(
                    avatarUrl = avatarUrl ?: it.avatarUrl,
                    bannerUrl = bannerUrl ?: it.bannerUrl,
                    avatarNuevo = null,
                    bannerNuevo = null,
                    guardandoImagenes = false,
                    mensaje = "Imágenes actualizadas.",
                    mensajeEsError = false,
                )
            }
            onUsuario.a(usuario)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel._uiState.update {
                it.copy(
                    guardandoImagenes = false,
                    mensaje = e.message ?: "No se pudieron guardar las imágenes.",
                    mensajeEsError = true,
                )
            }
        }
    }

    private companion object {
        const val PAGE = 100
    }
}
