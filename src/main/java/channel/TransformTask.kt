package channel

import app.search.SearchViewModel
import com.torvivel.katana.data.model.Video
import java.text.Normalizer
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks of SuspendTask, chosen by [kind]: 13 keeps, of a search's [value] videos, those
 * of the kinds of content the query names (películas, series, cortos: a query made only of such
 * words and stop words, SearchViewModel.hasSpecificTerm); 9 is the "skip the values already seen"
 * test of DataStore's data flow that R8 copied into SuspendTask (nothing starts it).
 */
class TransformTask private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val value: Any?,
) : suspend (Any?) -> Any? {
    constructor(owner: Any?, value: Any?, completion: Continuation<*>?, kind: Int) : this(kind, owner, value)

    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(kind, owner, null)

    override suspend fun invoke(param: Any?): Any? = when (kind) {
        13 -> {
            val viewModel = owner as SearchViewModel
            val tipos = tiposNombrados(viewModel.currentQuery ?: "")
            (value as List<*>).filterIsInstance<Video>().filter { it.type in tipos }
        }
        else -> throw UnsupportedOperationException("TransformTask kind $kind: copied library code, not reached")
    }

    private fun tiposNombrados(consulta: String): Set<String> {
        val palabras = Normalizer.normalize(consulta, Normalizer.Form.NFD)
            .replace(Regex("[\\u0300-\\u036f]"), "")
            .lowercase(Locale.ROOT)
            .split(Regex("[^a-z0-9]+"))
        val tipos = HashSet<String>()
        for (palabra in palabras) {
            when (palabra) {
                "pelicula", "peliculas" -> tipos += "pelicula"
                "serie", "series" -> tipos += "serie"
                "corto", "cortos" -> tipos += "corto"
            }
        }
        return tipos
    }
}
