package app.feed2

import com.torvivel.katana.data.model.CanalBusqueda
import com.torvivel.katana.data.model.CanalesRespuesta
import kotlin.coroutines.cancellation.CancellationException

class ChannelSearch(private val service: SearchService, private val query: String) {

    /** Busca canales (con vídeos) y devuelve el primero, o null si no hay ninguno o la consulta falla. */
    suspend operator fun invoke(): CanalBusqueda? {
        // Any non-cancellation Throwable from the request or decoding gives null, which callers
        // cannot tell apart from an empty result.
        return try {
            val json = service.http.codec
            val raw = service.http.request("GET", "/api/search/channels?videos=1&q=" + query, null)
            val respuesta = json.decodeFromString(CanalesRespuesta.serializer(), raw)
            respuesta.channels.firstOrNull()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }
}
