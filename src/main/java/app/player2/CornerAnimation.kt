package app.player2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Moves one offset of the mini player to the chosen corner with the given spring and release
 * velocity: axis 0 is the horizontal offset (PlayerBoxLayout.cornerX), 1 the vertical one
 * (cornerY).
 */
class CornerAnimation(
    private val offset: t.d_2,
    private val corner: Int,
    private val spec: t.y0_2,
    private val velocity: Float,
    private val margin: Float,
    private val containerSize: Float,
    private val boxSize: Float,
    completion: Continuation<*>?,
    private val axis: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target =
            if (axis == 0) PlayerBoxLayout.cornerX(margin, containerSize, boxSize, corner)
            else PlayerBoxLayout.cornerY(margin, containerSize, boxSize, corner)
        @Suppress("UNCHECKED_CAST")
        offset.real.animateTo(target, spec.real as androidx.compose.animation.core.AnimationSpec<Float>, velocity)
    }
}
