package app.coroutines

import app.feed2.SearchResult
import com.torvivel.katana.data.model.Comentario
import com.torvivel.katana.data.model.Video

/**
 * Key of a list row, by kind: 2 a video of a video list (its id), 3 a TMDB search hit of the
 * movie/series form (its TMDB id), 6 a comment of the comment sheet (its id).
 */
class ItemKeyLambda(private val kind: Int) : kf.c_2 {
    override fun a(p1: Any?): Any? = when (kind) {
        2 -> (p1 as Video).id
        3 -> (p1 as SearchResult).tmdbId
        else -> (p1 as Comentario).commentId
    }
}
