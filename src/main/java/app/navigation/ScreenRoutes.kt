/*
 * Maps a route index to one screen for the navigation host. ScreenRoutes wraps a composable lambda
 * and forwards the host's arguments to it. ScreenRoute reads the back stack entry's arguments and
 * builds the callbacks each screen needs. Those callbacks are remembered per navController, so
 * recompositions reuse the same instances while the controller stays the same. onNavigate uses
 * launchSingleTop, so opening a route that is already on top does not stack a duplicate.
 */
package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.contact.AdCreationKt
import app.contact.ContactScreen
import app.contact.FaqsScreen
import app.contact.PageScreen
import app.drama3.DramaImportScreen
import app.drama3.PeliculaScreen
import app.drama3.UploadScreen
import app.feed.HomeScreenKt
import app.search.SearchScreen
import app.subscriptions.ui.SubscriptionsScreen
import com.torvivel.katana.data.model.Video
import history.HistoryScreen
import history.LibraryScreen
import m7.c0_2

/**
 * Contenido de las rutas del grafo que solo necesitan el navController, por índice:
 * 0 historial, 1 inicio, 2 crear anuncio, 3 preguntas frecuentes, 4 contacto, 5 página,
 * 6 biblioteca, 7 subir corto, 8 subir vídeo, 9 subir película, 10 subir drama, 11 buscar,
 * 12 suscripciones. Es el contenido (scope, entrada) de un destino de NavHost.
 */
class ScreenRoutes(@JvmField val navController: c0_2, @JvmField val index: Int) : kf.g_2 {
    @Suppress("UNCHECKED_CAST")
    private val content = (@Composable { _: Any?, entry: Any? ->
        ScreenRoute(navController, index, entry as m7.l_2)
    }) as androidx.compose.runtime.internal.ComposableLambda

    /**
     * The third argument must be the Composer and the fourth the Int flags, or the casts throw;
     * the first argument is ignored by content.
     */
    override fun j(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = content.invoke(p1, p2, p3 as androidx.compose.runtime.Composer, p4 as Int)
}

@Composable
private fun ScreenRoute(nav: c0_2, index: Int, entry: m7.l_2) {
    // args can be null, and each screen that reads one falls back: a missing tab passes null, and
    // a missing slug or tipo passes an empty string.
    val args = entry.b()
    val onVolver: () -> Unit = remember(nav) { { nav.o() } }
    val onNavigate: (String) -> Unit = remember(nav) { { route -> nav.real.navigate(route) { launchSingleTop = true } } }
    // Any index other than 0 through 11 falls through to the subscriptions screen, not only 12.
    when (index) {
        0 -> HistoryScreen(args?.getString("tab"), remember(nav) { { id: String -> nav.openVideo(id) } })
        1 -> {
            // Kind 14 opens a video or a history entry and kind 15 opens a channel, following
            // NavigationFunction's kinds.
            val onAbrirVideo = remember(nav) { NavigationFunction(nav, 14) }
            val onAbrirCorto = remember(nav) {
                // The argument is cast to Video, so passing anything else throws instead of
                // navigating.
                kf.c_2 { video -> onNavigate(Routes.shortRoute((video as Video).id)); we.z_2.a }
            }
            val onAbrirCanal = remember(nav) { NavigationFunction(nav, 15) }
            val onBuscar = remember(nav) { kf.a_2 { onNavigate("buscar"); we.z_2.a } }
            val onDramas = remember(nav) { NavigationAction(nav, 3) }
            HomeScreenKt.homeContent(onAbrirVideo, onAbrirCorto, onAbrirCanal, onBuscar, onDramas, null,
                t0.o_2.of(currentComposer), 0)
        }
        2 -> AdCreationKt.CrearAnuncioScreen(remember(nav) { NavigationAction(nav, 0) }, null, t0.o_2.of(currentComposer), 0)
        3 -> FaqsScreen(onVolver)
        4 -> ContactScreen(onVolver)
        5 -> PageScreen(args?.getString("slug") ?: "", onVolver)
        6 -> LibraryScreen(args?.getString("tipo") ?: "", onNavigate, onVolver)
        // Indices 7 and 8 share UploadScreen; the Boolean is true only for 7, the short upload.
        7, 8 -> UploadScreen(index == 7, onNavigate, onVolver)
        9 -> PeliculaScreen(onNavigate, onVolver)
        10 -> DramaImportScreen(onNavigate, onVolver)
        11 -> SearchScreen(onNavigate, onVolver)
        else -> SubscriptionsScreen.PantallaSuscripciones(
            remember(nav) { NavigationFunction(nav, 14) }, remember(nav) { NavigationFunction(nav, 15) }, null,
            t0.o_2.of(currentComposer), 0,
        )
    }
}
