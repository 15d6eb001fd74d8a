package payout

import androidx.compose.runtime.MutableState
import app.feed2.PointsMovement
import app.feed2.RewardsManager
import app.feed2.WithdrawalRecord
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The PayPal withdrawal that the rewards screen starts (AccountActions kind 0) once the amount and
 * the email passed its checks: asks [RewardsManager.requestWithdrawal] for [amount] dollars to the
 * email in [emailState]. The server's refusal shows in [errorState]; on success the amount field
 * is cleared and [historyState] is reloaded, so the withdrawal shows in the history. [sending] is
 * true while the request runs.
 */
class WithdrawRequestTask(
    private val rewardsManager: RewardsManager,
    private val amount: Double,
    private val emailState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val amountState: MutableState<String>,
    private val historyState: MutableState<Pair<List<PointsMovement>, List<WithdrawalRecord>>>,
    private val sending: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (sending.value) return
        sending.value = true
        errorState.value = null
        try {
            val error = rewardsManager.requestWithdrawal(amount, emailState.value)
            if (error != null) {
                errorState.value = error
            } else {
                amountState.value = ""
                historyState.value = rewardsManager.fetchHistory(true)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.message ?: "No se pudo solicitar el retiro."
        } finally {
            sending.value = false
        }
    }
}
