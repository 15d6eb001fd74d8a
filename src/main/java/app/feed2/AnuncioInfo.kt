package app.feed2

/**
 * The ad-campaign settings of /api/ads/info (AdsController.fetchAdInfo): whether buying campaigns
 * is enabled, the price of one view in dollars, and which payment methods are enabled.
 */
data class AnuncioInfo(
    @JvmField val habilitado: Boolean,
    @JvmField val costoUnitario: Double,
    @JvmField val paypalHabilitado: Boolean,
    @JvmField val stripeHabilitado: Boolean,
    @JvmField val binanceHabilitado: Boolean,
)
