/*
 * Fills the subscriptions screen's lazy list from its UI state and the already filtered videos:
 * the channel row under key "canales" always comes first, then exactly one body chosen by
 * priority. Error and loading only take over while videos is empty, so a list already on screen
 * stays visible during a refresh or after a failed one.
 */
package app.lists

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.currentComposer
import app.subscriptions.ui.LoadingComposables
import app.subscriptions.ui.SubscriptionsScreen
import app.subscriptions.ui.SuscripcionesItem
import app.subscriptions.ui.SuscripcionesUi
import app.subscriptions.ui.SuscripcionesViewModel
import com.torvivel.katana.data.model.Video

/**
 * The lazy-list content of the subscriptions screen (kind 3): the row of subscribed channels,
 * then the loading text, the error with its retry button, an empty message, or one card per
 * video ([videos], already narrowed to the chosen channel).
 */
class VideoListContent(
    private val videos: List<*>,
    private val state: Any?,
    private val viewModel: SuscripcionesViewModel,
    private val onAbrirCanal: kf.c_2,
    private val onAbrirVideo: kf.c_2,
    private val kind: Int,
) : kf.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? {
        // Only kind 3 is handled; any other kind throws rather than leaving the list empty.
        if (kind != 3) throw IllegalArgumentException("Unknown list kind $kind")
        val scope = p1 as LazyListScope
        val uiState = state as t0.v0_2<Any?>
        val ui = uiState.value as SuscripcionesUi
        c0.i_2.n(scope, "canales", b1.f(-1, SuscripcionesItem(viewModel, uiState, 0), true), 2)
        when {
            // Error is checked before loading, so with an empty list and both error and cargando
            // set, the retry item shows instead of the loading text.
            ui.error != null && videos.isEmpty() ->
                c0.i_2.n(scope, "error", b1.f(-2, SuscripcionesItem(viewModel, uiState, 1), true), 2)
            ui.cargando && videos.isEmpty() -> c0.i_2.n(scope, "cargando", LoadingComposables.loadingLambda, 2)
            // With no videos, the text tells apart following no channel at all from following
            // channels that have not published yet.
            videos.isEmpty() -> scope.item(key = "vacio") {
                Text(
                    if (ui.canales.isEmpty()) "Todavía no sigues ningún canal." else "Tus canales todavía no publicaron videos.",
                    modifier = Modifier.padding(16.dp),
                    color = Color(0xFF9CA3AF),
                    fontSize = 14.sp,
                )
            }
            else -> scope.items(videos.size, key = { "v" + (videos[it] as Video).id }) { index ->
                SubscriptionsScreen.TarjetaVideo(videos[index] as Video, onAbrirVideo, onAbrirCanal, t0.o_2.of(currentComposer), 0)
            }
        }
        return Unit
    }
}
