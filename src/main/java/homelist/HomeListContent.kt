/*
 * a is called with a LazyListScope. It reads the HomeUiState once from state and adds items to
 * that scope, each with a fixed string key or the element's own key. The load phase decides what
 * follows the filter bar, which is always first. Taps on videos, channels and shorts, and the ad
 * views, are routed through the callbacks and the view model captured at construction.
 */
package homelist

import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.channel.FeedCallbacks
import app.feed.AdItem
import app.feed.FeedViewModel
import app.feed.HomeItem
import app.feed.HomeScreenKt
import app.feed.HomeUiState
import app.feed.LoadPhase
import app.feed.ShortsGroup
import app.feed.VideoCardsKt
import app.feed.VideoItem
import app.widgets.DispatchFunction

/**
 * Contenido de la lista de inicio: la barra de filtros y, según la fase del feed, la carga, el
 * error con reintento, la primera vez (invitación a buscar) o el título de la sección con sus
 * elementos (vídeos, grupos de cortos y anuncios).
 */
class HomeListContent(
    @JvmField val filtering: Boolean,
    @JvmField val items: List<*>,
    @JvmField val onDramas: kf.a_2,
    @JvmField val viewModel: FeedViewModel,
    @JvmField val state: t0.v0_2<*>,
    @JvmField val title: String,
    @JvmField val onBuscar: kf.a_2,
    @JvmField val onAbrirVideo: kf.c_2,
    @JvmField val onAbrirCanal: kf.c_2,
    @JvmField val onAbrirCorto: kf.c_2,
) : kf.c_2 {
    /**
     * p1 must be a LazyListScope and state must hold a HomeUiState, or the casts throw
     * ClassCastException.
     */
    override fun a(p1: Any?): Any? {
        val lista = p1 as LazyListScope
        val ui = state.value as HomeUiState
        // Fixed keys such as "filtros" keep each item's identity as the phase changes. They must
        // not match any HomeItem key, because keys in one lazy list must be unique.
        lista.item(key = "filtros") {
            HomeScreenKt.filterBar(ui.filter, FeedCallbacks(5, onDramas, viewModel), t0.o_2.of(currentComposer), 0)
        }
        // Any phase not named here falls to the spinner item.
        when (ui.phase) {
            LoadPhase.PRIMERA_VEZ -> lista.item(key = "primera-vez") {
                HomeScreenKt.emptySearchState(onBuscar, t0.o_2.of(currentComposer), 0)
            }
            LoadPhase.ERROR -> lista.item(key = "error") {
                Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(ui.error ?: "No se pudo cargar el inicio.", color = Color(0xFFF87171))
                    TextButton(onClick = { viewModel.reload(true) }) { Text("Reintentar") }
                }
            }
            LoadPhase.LISTO -> {
                lista.item(key = "titulo") {
                    // Color(...).value is the packed colour, and toLong keeps its bits for the
                    // Long parameter.
                    HomeScreenKt.sectionText(title, Color(0xFFF1F1F1).value.toLong(), t0.o_2.of(currentComposer), 0)
                }
                // Every element must be a HomeItem, or the key lambda's cast throws. An element
                // that is none of the three handled types draws nothing. An AdItem for which the
                // view model returns no ad also draws nothing. When there is an ad, the factory
                // builds its View once, when the AndroidView is first created.
                lista.items(items.size, key = { (items[it] as HomeItem).key() }) { indice ->
                    when (val item = items[indice]) {
                        is VideoItem -> VideoCardsKt.VideoDetails(
                            item.video, kf.a_2 { onAbrirVideo.a(item.video) }, onAbrirCanal, t0.o_2.of(currentComposer), 0,
                        )
                        is ShortsGroup -> VideoCardsKt.VideoGrid(item.shorts, onAbrirCorto, t0.o_2.of(currentComposer), 0)
                        is AdItem -> viewModel.anuncio(item.key())?.let { anuncio ->
                            AndroidView(
                                factory = { contexto -> DispatchFunction(4, anuncio).a(contexto) as View },
                                modifier = Modifier.fillMaxWidth(),
                            )
                        }
                    }
                }
            }
            else -> lista.item(key = "cargando") {
                // The spinner sits centred in a full-width box with 32 dp of padding.
                Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
        }
        return we.z_2.a
    }
}
