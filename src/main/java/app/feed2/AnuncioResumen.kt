package app.feed2

/**
 * One of the user's own campaigns (an entry of `anuncios` in /api/ads/mis-anuncios,
 * AdsController.fetchMyAds): its id, title, budget in dollars, the views it has left and its
 * status ("activo", "procesando", "finalizado", "pausado", or the payment status as the server
 * gives it, such as "pendiente").
 */
data class AnuncioResumen(
    @JvmField val id: Int,
    @JvmField val titulo: String,
    @JvmField val presupuesto: Double,
    @JvmField val vistasRestantes: Int,
    @JvmField val estado: String,
)
