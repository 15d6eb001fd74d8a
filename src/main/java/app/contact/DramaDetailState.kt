package app.contact

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The load that [CrearAnuncioViewModel.cargarDatos] launches (kept under the name its caller
 * gives it): the campaign settings and payment methods ([loadPayment]), then the user's own
 * campaigns ([loadAds]). The kind number of the merged lambda class picks nothing else here.
 */
class DramaDetailState(
    private val viewModel: CrearAnuncioViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadPayment()
        viewModel.loadAds()
    }
}
