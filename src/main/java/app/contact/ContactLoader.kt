/*
 * Extension functions on CrearAnuncioViewModel that fetch data through ajustes and write the
 * results into state with update calls. Failures are stored as error text, but coroutine
 * cancellation is passed on.
 */
package app.contact

import kotlinx.coroutines.flow.update

suspend fun CrearAnuncioViewModel.loadAds() {

    try {
        val lista = ajustes.fetchMyAds()
        state.update { it.copy(misAnuncios = lista, errorAnuncios = null) }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        state.update { it.copy(errorAnuncios = e.message ?: "Error al cargar tus anuncios") }
    }
}

suspend fun CrearAnuncioViewModel.loadPayment() {
    try {
        val info = ajustes.fetchAdInfo()
        // The first enabled method wins, in the order PayPal, Stripe, Binance; if none is enabled,
        // the selection is an empty string.
        val seleccionado = when {
            info.paypalHabilitado -> "paypal"
            info.stripeHabilitado -> "stripe"
            info.binanceHabilitado -> "binance"
            else -> ""
        }
        state.update { it.copy(cargandoCatalogos = false, contactInfo = info, metodoSeleccionado = seleccionado) }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        // On failure only the loading flag and error change, so contactInfo and metodoSeleccionado
        // keep their earlier values.
        state.update { it.copy(cargandoCatalogos = false, error = e.message ?: "No se pudo cargar la información") }
    }
}
