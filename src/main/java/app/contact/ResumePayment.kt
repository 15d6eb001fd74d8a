package app.contact

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

// Reanudar la campaña (panel "reanudar") o reintentar su pago,
// y aplicar el estado de pago que devuelva el back.
internal class ResumePayment(
    private val viewModel: CrearAnuncioViewModel,
    private val state: CrearAnuncioUi,
    private val payAmount: Double,
    private val failedGatewayRef: String,
) {
    suspend operator fun invoke() {
        val estado = viewModel.estado
        try {
            val anuncioId = state.anuncioId
            // On the "reanudar" panel the amount is sent again; otherwise only the failed gateway
            // reference goes back.
            val creado =
                if (state.panel == "reanudar") viewModel.ajustes.resumeAd(anuncioId, payAmount, failedGatewayRef)
                else viewModel.ajustes.retryPayment(anuncioId, failedGatewayRef)
            // enviando is cleared before aplicarEstadoPago handles the back's answer.
            estado.update {
                it.copy(
                    enviando = false,
                )
            }
            viewModel.aplicarEstadoPago(creado, state.anuncioTitulo)
        } catch (e: CancellationException) {
            // Rethrown so cancellation is not shown as a payment error.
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
