package app.player2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Puts the mini player back at its corner when the container size changes, unless it is being
 * dragged.
 */
class CornerResetEffect(
    private val offsetX: t.d_2,
    private val corner: Int,
    private val offsetY: t.d_2,
    private val isDragging: t0.v0_2<*>,
    private val margin: Float,
    private val containerWidth: Float,
    private val boxWidth: Float,
    private val containerHeight: Float,
    private val boxHeight: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isDragging.value == true) return
        offsetX.real.snapTo(PlayerBoxLayout.cornerX(margin, containerWidth, boxWidth, corner))
        offsetY.real.snapTo(PlayerBoxLayout.cornerY(margin, containerHeight, boxHeight, corner))
    }
}
