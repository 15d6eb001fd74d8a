package app.coroutines

import app.actions.AppActions
import com.torvivel.katana.TorvivelApp
import kotlinx.coroutines.CoroutineScope

/** Busca query al pulsar una búsqueda reciente (kind 1), como el envío del campo de búsqueda. */
class QueryClickAction(
    @JvmField val query: String,
    @JvmField val app: TorvivelApp,
    @JvmField val scope: CoroutineScope,
    @JvmField val onNavigate: kf.c_2,
    @JvmField val onError: kf.c_2,
    @JvmField val kind: Int,
) : kf.a_2 {
    override fun b(): Any? {
        AppActions.submit(app, scope, onNavigate, onError, query)
        return we.z_2.a
    }
}
