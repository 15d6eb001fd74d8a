package app.channel

import androidx.compose.runtime.MutableState
import app.feed2.InviteStateHolder
import com.torvivel.katana.TorvivelApp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The load of a static page that PageScreen starts (its LaunchedEffect block): fetches the page
 * [slug] through AdsController.fetchPage into [page], or puts the failure's message in
 * [loadError]. (An R8-merged suspend-lambda class; this is the form the page screen makes.)
 */
class ContinuationJob(
    private val app: TorvivelApp,
    private val slug: String,
    private val page: MutableState<InviteStateHolder?>,
    private val loadError: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        loadError.value = null
        try {
            page.value = app.cache.fetchPage(slug)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loadError.value = e.message ?: "No se pudo cargar la página"
        }
    }
}
