/*
 * Publishes an ad in sequence: it uploads the picked video, then creates the ad with the returned
 * URL and the form values. It reports each stage through viewModel.state. It then hands the
 * created result to aplicarEstadoPago and reloads the ads list. Any failure clears subiendo and
 * leaves an error message in place of the stage text.
 */
package app.contact

import app.feed2.UriItem
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Flujo de publicación: subir el video y crear el anuncio en el back.
internal class PublishAd(
    private val viewModel: CrearAnuncioViewModel,
    private val picked: UriItem,
    private val empresa: String,
    private val nombre: String,
    private val amount: Double,
    private val comentarios: String,
    private val categoriaId: Int?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val estado = viewModel.state
        // Clearing mensaje at the start stops an earlier error from staying visible during the new
        // upload.
        estado.update { it.copy(subiendo = true, progresoTexto = "Subiendo el video...", progreso = 0, mensaje = null) }
        try {
            // Negative callback values are ignored. Otherwise the fraction is truncated to a
            // percent, so 0.42 shows "42 %" and 0.999 shows "99 %". Only the text changes, never
            // progreso.
            val videoUrl = viewModel.app.sync.uploadAd(picked, empresa) { progreso ->
                if (progreso >= 0f) estado.update { it.copy(progresoTexto = "Subiendo el video ${(progreso * 100).toInt()} %") }
            }
            estado.update { it.copy(progresoTexto = "Creando el anuncio...", progreso = -1) }
            // Locale.US keeps the decimal point a dot and rounds to two places, so 5.0 gives
            // "5.00" and 3.456 gives "3.46".
            val creado = viewModel.ajustes.createAd(empresa, videoUrl, nombre, "%.2f".format(Locale.US, amount), comentarios, categoriaId)
            estado.update { it.copy(subiendo = false, progreso = -1) }
            CrearAnuncioViewModel.aplicarEstadoPago(viewModel, creado, empresa)
            // "Mis anuncios" lists the new campaign, pending its payment.
            viewModel.loadAds()
        } catch (e: CancellationException) {
            // Cancellation passes through, so subiendo is not reset on that path.
            throw e
        } catch (expected: Exception) {
            estado.update { it.copy(subiendo = false, progreso = -1, mensaje = expected.message ?: "No se pudo crear el anuncio", mensajeEsError = true) }
        }
    }
}
