package app.feed

import android.app.Application
import android.net.Uri
import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import ads.loadNativeAd
import com.google.android.gms.ads.nativead.NativeAd
import com.torvivel.katana.TorvivelApp
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import app.feed2.RecommendationUtils
import com.torvivel.katana.data.EntradaBusqueda
import com.torvivel.katana.data.model.Video
import kotlin.random.Random

/**
 * Gestiona el estado del feed y la logica de carga.
 */
class FeedViewModel(aplicacion: Application) : AndroidViewModel(aplicacion) {

    val app = aplicacion as TorvivelApp

    private val mutableState: MutableStateFlow<HomeUiState> = MutableStateFlow(HomeUiState())
    @JvmField val uiState: StateFlow<HomeUiState> = mutableState

    private var jobBusqueda: Job? = null
    private var lastLoadTime = 0L  // Momento de la última carga (ms)
    private val adCache = mutableStateMapOf<String, NativeAd>()
    var valorInicial: Int = Random.nextInt()

    companion object {
        // Si el feed se cargó hace menos de 2 minutos, no se recarga salvo que se fuerce.
        const val FRESH_MS = 2 * 60 * 1000L
    }

    override fun onCleared() {
        adCache.values.forEach { it.a() }
        adCache.clear()
    }

    // ── Público ────────────────────────────────────────────────────────────

    /**
     * Carga el feed si toca.
     *
     * @param forzar  Si es true, recarga siempre.
     *                Si es false, solo carga si hace más de FRESH_MS desde la última vez
     *                o si aún no hay nada.
     */
    fun reload(forzar: Boolean) {
        val e = uiState.value
        // For example, a ready, non-empty feed loaded 90 s ago is reused.
        val puedeReutilizar = !forzar && e.phase == LoadPhase.LISTO &&
            e.videos.isNotEmpty() && (System.currentTimeMillis() - lastLoadTime) < FRESH_MS
        if (puedeReutilizar) return

        // Cancel the previous load so a slower, older request cannot overwrite newer state.
        jobBusqueda?.cancel()
        jobBusqueda = viewModelScope.launch {
            // Uses the filter read before launch; setFilter stores the new one first, so it
            // applies.
            if (e.filter != "") {
                cargarFiltro(e.filter)
            } else {
                refrescar()
            }
        }
    }

    /**
     * Cambia el filtro activo (filtro) y recarga.
     */
    fun setFilter(filtro: String) {
        mutableState.value = HomeUiState(filter = filtro, phase = LoadPhase.CARGANDO)
        reload(true)
    }

    // ── Privado ────────────────────────────────────────────────────────────

    /**
     * Recarga el feed general (sin filtro).
     */
    private suspend fun refrescar() {
        val c = app.historialVisto.loadHistory()
        val h = app.historial.getHistory() as List<EntradaBusqueda>
        // With no views and no search or video entries, show the first-time screen without a
        // network call.
        val sinHistorial = c.isEmpty() && h.none { it.tipo == "search" || it.isVideo() }

        if (sinHistorial) {
            mutableState.value = HomeUiState(phase = LoadPhase.PRIMERA_VEZ)
            return
        }

        val guardado = withContext(Dispatchers.IO) { app.videos.load() }

        app.videos
        // El feed guardado solo se muestra si tiene menos de 24 horas
        val frescoAntiguo = guardado != null && System.currentTimeMillis() - guardado.guardadoEn < 86400000L

        if (frescoAntiguo) {
            // The saved feed shows at once, while the network request still runs to replace it.
            mostrarResultados("", withContext(Dispatchers.Default) { procesarFeed(guardado!!.videos) })
        } else {
            mutableState.value = HomeUiState(phase = LoadPhase.CARGANDO)
        }

        try {
            // A timeout is itself a CancellationException, so its catch must stay above the
            // general one.
            val feed = withTimeout(30000L) { app.videos.loadFeed(false) }
            // If the result matches the saved list, skip redrawing what is already shown.
            if (frescoAntiguo && feed == guardado?.videos) return

            mostrarResultados("", withContext(Dispatchers.Default) { procesarFeed(feed) })
        } catch (e: TimeoutCancellationException) {
            // After a timeout, the saved feed stays visible; the error shows only when nothing is
            // on screen.
            if (!frescoAntiguo) {
                mutableState.value = HomeUiState(
                    phase = LoadPhase.ERROR,
                    error = "Tardó demasiado en responder. Revisa tu conexión e inténtalo de nuevo."
                )
            }
        } catch (e: CancellationException) {
            // Rethrow so a cancel from a newer reload ends this load without showing an error.
            throw e
        } catch (e: Exception) {
            if (!frescoAntiguo) {
                mutableState.value = HomeUiState(
                    phase = LoadPhase.ERROR,
                    error = e.message ?: "Error desconocido"
                )
            }
        }
    }

    /**
     * Carga el feed de un filtro concreto.
     */
    private suspend fun cargarFiltro(filter: String) {
        mutableState.value = HomeUiState(filter = filter, phase = LoadPhase.CARGANDO)
        // For example, "ciencia ficción" becomes tipo=ciencia%20ficci%C3%B3n.
        val consulta = if (filter == "anime") "anime=1" else "tipo=" + Uri.encode(filter)

        try {
            // Sorting before take keeps the 100 newest by fecha.
            val videos = withTimeout(30000L) { app.videos.fetchVideos(consulta) }.sortedByDescending { it.createdAt }.take(100)
            mostrarResultados(filter, withContext(Dispatchers.Default) { procesarFeed(videos) })

        } catch (e: TimeoutCancellationException) {
            mutableState.value = HomeUiState(
                filter = filter,
                phase = LoadPhase.ERROR,
                error = "Tardó demasiado en responder. Revisa tu conexión e inténtalo de nuevo."
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            mutableState.value = HomeUiState(
                filter = filter,
                phase = LoadPhase.ERROR,
                error = e.message ?: "Error desconocido"
            )
        }
    }

    /**
     * Muestra los resultados en pantalla.
     */
    private fun mostrarResultados(filter: String, videos: List<Any>) {
        // Only successful loads set this, so a failed load never counts as fresh.
        lastLoadTime = System.currentTimeMillis()  // Marca cuando se cargó el feed
        mutableState.value = HomeUiState(filter = filter, phase = LoadPhase.LISTO, videos = videos)
        buildHomeItems(videos, filter != "").filterIsInstance<AdItem>().forEach { loadNativeAd(app, it.key(), adCache) }
    }

    /** El anuncio nativo guardado para un elemento de la lista (por su clave), si lo hay. */
    fun anuncio(clave: String): NativeAd? = adCache[clave]

    /** Ordena el feed según lo último visto o buscado (RecommendationUtils). */
    @Suppress("UNCHECKED_CAST")
    private fun procesarFeed(videos: List<Video>): List<Any> =
        RecommendationUtils.buildRecommendations(videos, app.historialVisto.loadHistory(), app.historial.getHistory()) as List<Any>
}
