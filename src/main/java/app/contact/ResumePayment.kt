/*
 * Starts payment again for an existing ad: it resumes the campaign or retries the failed payment,
 * based on the snapshot's panel. The backend result goes to aplicarEstadoPago together with the
 * ad's title. Errors only set a message and clear enviando.
 */
package app.contact

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Reanudar la campaña (panel "reanudar") o reintentar su pago,
// y aplicar el estado de pago que devuelva el back.
internal class ResumePayment(
    private val viewModel: CrearAnuncioViewModel,
    private val state: CrearAnuncioUi,
    private val payAmount: Double,
    private val failedGatewayRef: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This overload takes state first and ignores the continuation argument.
     */
    constructor(state: CrearAnuncioUi, viewModel: CrearAnuncioViewModel, payAmount: Double, failedGatewayRef: String, completion: Continuation<*>?) :
        this(viewModel, state, payAmount, failedGatewayRef)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val estado = viewModel.state
        try {
            val anuncioId = state.anuncioId
            // Only panel "reanudar" calls resumeAd with payAmount; any other panel calls
            // retryPayment, where payAmount is unused.
            val creado =
                if (state.panel == "reanudar") viewModel.ajustes.resumeAd(anuncioId, payAmount, failedGatewayRef)
                else viewModel.ajustes.retryPayment(anuncioId, failedGatewayRef)
            // enviando is cleared before aplicarEstadoPago applies the result, so the sending flag
            // is already off when the payment state changes.
            estado.update {
                it.copy(
                    enviando = false,
                )
            }
            CrearAnuncioViewModel.aplicarEstadoPago(viewModel, creado, state.anuncioTitulo)
        } catch (e: CancellationException) {
            throw e
        } catch (expected: Exception) {
            estado.update {
                it.copy(
                    mensaje = expected.message ?: "No se pudo iniciar el pago",
                    mensajeEsError = true,
                    enviando = false,
                )
            }
        }
    }
}
