package app.player2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One move of a mini-player drag: both offsets follow the drag amount, kept inside the container
 * (0 up to the container size less the box size).
 */
class PointerDragAction(
    private val offsetX: t.d_2,
    private val delta: l1.b_2,
    private val containerWidth: Float,
    private val boxWidth: Float,
    private val offsetY: t.d_2,
    private val containerHeight: Float,
    private val boxHeight: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dx = Float.fromBits((delta.a ushr 32).toInt())
        val dy = Float.fromBits(delta.a.toInt())
        offsetX.real.snapTo(((offsetX.d() as Float) + dx).coerceIn(0f, maxOf(0f, containerWidth - boxWidth)))
        offsetY.real.snapTo(((offsetY.d() as Float) + dy).coerceIn(0f, maxOf(0f, containerHeight - boxHeight)))
    }
}
