package app.rewards

import androidx.compose.runtime.MutableState
import app.feed2.PointsMovement
import app.feed2.RewardsManager
import app.feed2.WithdrawalRecord
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * What the rewards screen does once a rewarded ad granted its reward (the reward listener's
 * LaunchAction kind 2): the server credits the ad's points itself (server-side verification of
 * the ad), so the balance and the history are read again, with a note in [message]. [crediting]
 * is true meanwhile.
 */
class RewardCoroutine(
    private val rewardsManager: RewardsManager,
    private val crediting: MutableState<Boolean>,
    private val message: MutableState<String?>,
    private val history: MutableState<Pair<List<PointsMovement>, List<WithdrawalRecord>>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        crediting.value = true
        try {
            val before = rewardsManager.state.value.points
            // The verification reaches the server on its own; give it a moment before reading.
            delay(CREDIT_WAIT_MS)
            rewardsManager.refreshBalance(true)
            rewardsManager.clearHistoryCache()
            history.value = rewardsManager.fetchHistory(true)
            val earned = rewardsManager.state.value.points - before
            message.value = if (earned > 0) "¡Ganaste $earned puntos por ver el anuncio!" else "Tus puntos por el anuncio se acreditarán en unos minutos."
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = e.message ?: "No se pudo actualizar tu saldo."
        } finally {
            crediting.value = false
        }
    }

    private companion object {
        const val CREDIT_WAIT_MS = 1_000L
    }
}
