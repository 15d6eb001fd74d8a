package results

import com.torvivel.katana.data.model.CanalBusqueda
import com.torvivel.katana.data.model.DramasBusqueda
import com.torvivel.katana.data.model.Video

/**
 * The full result of a search in the local catalogues (SearchService.search, built by
 * SearchLambda kind 0): the matching videos, the first matching channel with a sample of its
 * films and series, and the matching dramas.
 */
data class SearchResult(
    val videos: List<Video>,
    val canal: CanalBusqueda?,
    val dramas: DramasBusqueda?,
)
