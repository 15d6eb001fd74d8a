package app.feed2

import com.torvivel.katana.data.model.DramasBusqueda
import java.net.URLEncoder
import kotlin.coroutines.cancellation.CancellationException

class DramaSearchCheck(private val service: SearchService, private val query: String) {

    /** ¿Hay que ir a dramas con ese término? Una sola consulta ligera (limit=1); ante un error, false. */
    suspend operator fun invoke(): Boolean {
        // Request and decoding failures (not cancellation) both yield false, the same as a
        // negative answer.
        return try {
            val json = service.http.codec
            val raw = service.http.request(
                "GET",
                "/api/search/dramas?limit=1&destino=1&q=" + URLEncoder.encode(query, "UTF-8"),
                null
            )
            val respuesta = json.decodeFromString(DramasBusqueda.serializer(), raw)
            respuesta.goToDramas
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
    }
}
