package app.search

import app.feed2.fetchListCoroutine
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One of the two server loads of the search suggestions for [viewModel]'s text: [kind] 0 the
 * channels then the dramas (with the "all dramas" row), 1 the videos. A failed load gives none.
 */
class ParallelLoadTask(
    private val viewModel: ParallelLoadViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val service = viewModel.app.search
        val q = URLEncoder.encode(viewModel.query, "UTF-8")
        return if (kind == 0) {
            (fetchListCoroutine(0, service, q) as List<*>) + (fetchListCoroutine(1, service, q) as List<*>)
        } else {
            fetchListCoroutine(2, service, q)
        }
    }
}
