package app.coroutine

import app.feed.FeedViewModel
import app.feed.HomeDefaults
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Efectos lanzados (LaunchedEffect) por las pantallas, según kind.
 * - 7: cortos. Cada aviso de acceso del view model (una acción de invitado) se muestra en el
 *   diálogo de la pantalla ([target], el estado que lee).
 * - 16: inicio. Si la petición de volver arriba (HomeDefaults.sharedState) cambió desde la última
 *   atendida por el view model, la lista vuelve al primer elemento.
 */
class ResumableTask(
    @JvmField val owner: Any?,
    @JvmField val target: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : kf.e_2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        when (kind) {
            7 -> (owner as app.drama.SubscriptionsViewModel).publicEventFlow.collect {
                @Suppress("UNCHECKED_CAST")
                (target as t0.v0_2<Any?>).value = it
            }
            16 -> {
                val viewModel = owner as FeedViewModel
                val peticion = HomeDefaults.sharedState.i()
                if (viewModel.valorInicial != peticion) {
                    viewModel.valorInicial = peticion
                    (target as c0.a0_2).real.scrollToItem(0)
                }
            }
        }
    }

    override fun k(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
