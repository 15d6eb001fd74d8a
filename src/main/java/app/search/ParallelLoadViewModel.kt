package app.search

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.feed2.Suggestion
import app.jobs.MultiStepCoroutine
import com.torvivel.katana.TorvivelApp
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The search screen's suggestions ("buscar") for the text being typed. With both local catalogues
 * loaded they come from them (SearchService.suggestions); otherwise the server is asked for the
 * channels and dramas and for the videos at the same time (MultiStepCoroutine kind 9 with the two
 * ParallelLoadTasks), in that order.
 */
class ParallelLoadViewModel(application: Application) : AndroidViewModel(application) {
    val app = application as TorvivelApp

    /** The text the suggestions are for (trimmed). */
    @Volatile
    var query: String = ""
        private set

    val suggestions = MutableStateFlow<List<Suggestion>>(emptyList())

    private var job: Job? = null

    /** Loads the suggestions for [texto] once typing pauses; under 2 characters there are none. */
    fun load(texto: String) {
        job?.cancel()
        val q = texto.trim()
        query = q
        if (q.length < 2) {
            suggestions.value = emptyList()
            return
        }
        job = viewModelScope.launch {
            delay(250L)
            suggestions.value = if (app.catalogo.itemsById.isNotEmpty() && app.catalogoDramas.items.isNotEmpty()) {
                app.search.suggestions(q)
            } else {
                val pair = coroutineScope { MultiStepCoroutine(this@ParallelLoadViewModel, 9).invoke(this) } as Pair<*, *>
                (pair.first as List<*>).filterIsInstance<Suggestion>() + (pair.second as List<*>).filterIsInstance<Suggestion>()
            }
        }
    }
}
