package app.feed

import app.search.SearchViewModel
import app.search.VideoClickAction

/**
 * One row of the search screen's general video list (the items built by [buildHomeItems] from the
 * results): a video card; opening it saves the search history entry first ([VideoClickAction]).
 */
class FeedContent(
    private val items: List<*>,
    private val viewModel: SearchViewModel,
    private val query: String?,
    private val onAbrirVideo: kf.c_2,
    private val onAbrirCanal: kf.c_2,
) : kf.g_2 {
    override fun j(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()]
        if (item is VideoItem) {
            VideoCardsKt.VideoDetails(
                item.video, VideoClickAction(viewModel, item, query, onAbrirVideo, 1), onAbrirCanal, composer as t0.o_2, 0,
            )
        }
        return we.z_2.a
    }
}
