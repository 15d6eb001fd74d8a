package app.subscriptions.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The load of the subscriptions screen (kind 6 when the screen opens, kind 3 from the retry
 * button): the subscribed channels and their videos, newest first, from [com.torvivel.katana.data.CanalesRepository];
 * a failure keeps what was shown and sets the error text.
 */
class SuscripcionesJob(
    private val viewModel: SuscripcionesViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : kf.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend (CoroutineScope) -> Unit = { _ ->
        val state = viewModel.state as MutableStateFlow<SuscripcionesUi>
        // Bits of copy$default keep a field: 4 canales, 8 videos, 16 activeChannel, 32 verTodas, 64 orden.
        update(state) { SuscripcionesUi.`copy$default`(it, true, null, null, null, null, false, null, 124) }
        try {
            val canales = viewModel.app.canales.fetchSubscriptions()
            val videos = viewModel.app.canales.getSubscriptionFeed()
            update(state) { SuscripcionesUi.`copy$default`(it, false, null, canales, videos, null, false, null, 112) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val mensaje = e.message ?: "No se pudieron cargar tus suscripciones."
            update(state) { SuscripcionesUi.`copy$default`(it, false, mensaje, null, null, null, false, null, 124) }
        }
    }

    private inline fun update(state: MutableStateFlow<SuscripcionesUi>, change: (SuscripcionesUi) -> SuscripcionesUi) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, change(current))) return
        }
    }

    /** invoke(scope, continuation): runs the load. */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(p1, p2)
}
