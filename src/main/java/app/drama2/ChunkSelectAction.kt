package app.drama2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Choice of an episode in the episodes sheet (kind 0): closes the sheet and moves the episode pager
 * to that episode's page.
 */
class ChunkSelectAction(
    private val onEpisodesVisibleChange: kf.c_2,
    private val scope: CoroutineScope,
    private val pagerState: f0.e_2,
    private val kind: Int,
) : kf.c_2 {
    override fun a(p1: Any?): Any? {
        val index = (p1 as Number).toInt()
        onEpisodesVisibleChange.a(false)
        scope.launch { pagerState.real.scrollToPage(index) }
        return we.z_2.a
    }
}
