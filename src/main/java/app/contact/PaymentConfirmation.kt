/*
 * Finishes a pending ad payment as a suspend lambda, reading ids from the CrearAnuncioUi snapshot
 * it was given rather than from the live flow. When manual is false, it confirms the payment in
 * pagoId through capturePaypal or confirmStripe. When manual is true, it marks the ad's payment as
 * manual. On success, both paths reset the form in viewModel.state to panel "form" with monto
 * "5.00", clear pagoActual and ultimoId, and then call cargarDatos. On failure, they only set an
 * error message and clear enviando.
 */
package app.contact

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Cerrar el ciclo de pago: confirmar el cobro (Stripe) o capturar la orden (PayPal);
// con pago manual, marcarlo y dejar el anuncio en revisión. Si falla, decir qué pasa.
internal class PaymentConfirmation(
    private val viewModel: CrearAnuncioViewModel,
    private val state: CrearAnuncioUi,
    private val manual: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Argument order picks the path: (state, viewModel) gives manual = false, and the overload
     * below with (viewModel, state) gives manual = true.
     */
    constructor(state: CrearAnuncioUi, viewModel: CrearAnuncioViewModel, completion: Continuation<*>?) : this(viewModel, state, false)
    constructor(viewModel: CrearAnuncioViewModel, state: CrearAnuncioUi, completion: Continuation<*>?) : this(viewModel, state, true)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val ajustes = viewModel.ajustes
        val estado = viewModel.state
        when (manual) {
            false -> {
                // The id comes from the snapshot, so a pagoId changed in the flow after
                // construction is not used here.
                val paymentIntentId = state.pagoId
                try {
                    // Only the exact lowercase "paypal" chooses capture; any other value,
                    // including an empty one, goes to confirmStripe.
                    if (state.pagoMetodo == "paypal") ajustes.capturePaypal(paymentIntentId) else ajustes.confirmStripe(paymentIntentId)
                    // Setting pagoId to 0 and pagoMetodo to empty drops the finished payment from
                    // the form, so a later confirmation needs a new payment state.
                    estado.update {
                        it.copy(
                            panel = "form",
                            mensaje = "¡Listo! Tu pago se confirmó.",
                            mensajeEsError = false,
                            empresa = "",
                            nombre = "",
                            comentarios = "",
                            monto = "5.00",
                            anuncioId = 0,
                            pagoId = 0,
                            pagoMetodo = "",
                            enviando = false,
                        )
                    }
                    // These fields are cleared only after the state reset succeeds; a failing
                    // gateway call skips them and keeps the pending payment.
                    viewModel.pagoActual = null
                    viewModel.ultimoId = null
                    viewModel.cargarDatos()
                } catch (e: CancellationException) {
                    // Cancellation is rethrown before the generic catch, because
                    // CancellationException is an Exception and would otherwise show up as a
                    // payment error.
                    throw e
                } catch (expected: Exception) {
                    estado.update {
                        // With a null message, the text ends in "inténtalo de nuevo".
                        it.copy(mensaje = "Todavía no se confirmó el pago: ${expected.message ?: "inténtalo de nuevo"}", mensajeEsError = true, enviando = false)
                    }
                }
            }
            else -> {
                try {
                    // The manual path sends the ad id, not the payment id.
                    ajustes.markManualPayment(state.anuncioId)
                    estado.update {
                        // Unlike the confirmation branch, this copy leaves pagoId and pagoMetodo
                        // as they were.
                        it.copy(
                            panel = "form",
                            mensaje = "Listo, tu anuncio quedó en revisión. Te avisamos cuando lo confirmemos.",
                            mensajeEsError = false,
                            empresa = "",
                            nombre = "",
                            comentarios = "",
                            monto = "5.00",
                            anuncioId = 0,
                            enviando = false,
                        )
                    }
                    viewModel.pagoActual = null
                    viewModel.ultimoId = null
                    viewModel.cargarDatos()
                } catch (e: CancellationException) {
                    throw e
                } catch (expected: Exception) {
                    // Unlike the confirmation branch, the exception message is shown bare, with no
                    // prefix.
                    estado.update { it.copy(mensaje = expected.message ?: "No se pudo actualizar", mensajeEsError = true, enviando = false) }
                }
            }
        }
    }
}
