package widgets

import app.feed.FeedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Efecto de carga (LaunchedEffect) de una pantalla, según kind. 3: inicio, carga el feed si toca. */
class WidgetEffect(@JvmField val owner: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : kf.e_2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        when (kind) {
            3 -> (owner as FeedViewModel).reload(false)
        }
    }

    override fun k(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
