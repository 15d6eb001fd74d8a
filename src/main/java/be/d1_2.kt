@file:Suppress("ClassName", "UNCHECKED_CAST")

package be

import androidx.compose.runtime.MutableState
import app.player2.VideoPlayerController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effects of the player screen, chosen by kind: 17 runs whenever the controller's pause flag
 * changes and, once the viewer has paused, offers the pause ad again (its closed flag is
 * cleared).
 */
class d1_2(
    private val owner: Any?,
    private val state: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            17 -> if ((owner as VideoPlayerController).isSeeking()) (state as MutableState<Boolean>).value = false
            else -> throw UnsupportedOperationException("effect kind $kind")
        }
    }
}
