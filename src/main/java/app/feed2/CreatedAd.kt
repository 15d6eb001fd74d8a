package app.feed2

/**
 * The server's answer to creating, resuming or re-paying a campaign (AdsController.parseAd): the
 * campaign id, the payment method, the URL where the user pays (null for a manual Binance Pay
 * payment) and the Binance merchant id to pay to ("" when none).
 */
data class CreatedAd(
    @JvmField val id: Int,
    @JvmField val metodo: String,
    @JvmField val url: String?,
    @JvmField val binanceId: String,
)
