package app.feed2

/**
 * One withdrawal of the rewards history (an entry of `retiros` in /api/recompensas/historial):
 * the points and dollars withdrawn, the PayPal email they went to (empty when read from the disk
 * copy), the withdrawal's status and its date.
 */
data class WithdrawalRecord(
    val id: Int,
    val points: Int,
    val dollars: Double,
    val paypalEmail: String,
    val status: String,
    val date: String,
)
