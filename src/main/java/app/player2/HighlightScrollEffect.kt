package app.player2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect of a comment row (kind 2): the highlighted comment (the one a link opened) is scrolled
 * into view.
 */
@OptIn(ExperimentalFoundationApi::class)
class HighlightScrollEffect(
    private val highlighted: Boolean,
    private val requester: BringIntoViewRequester,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 2) throw UnsupportedOperationException("effect kind $kind")
        if (highlighted) requester.bringIntoView()
    }
}
