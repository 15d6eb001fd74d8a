/*
 * Moves two animatables by the x and y of a packed offset, snapping each to its clamped sum
 * without animating; the first axis is settled before the second.
 */
package app.player2

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset

@PublishedApi
internal class SlideAnimation(
    private val firstFlow: Animatable<Float, *>,
    private val packedPoint: Offset,
    private val firstLimit: Float,
    private val firstSize: Float,
    private val secondFlow: Animatable<Float, *>,
    private val secondLimit: Float,
    private val secondSize: Float,
) {
    @PublishedApi
    internal suspend fun run() {
        // Each axis is kept between 0 and the free space left by the content
        val (offset, _) = packedPoint
        // Example: offset 30 on a value of 50 with limit 200 and size 150 gives 80, clamped to 50;
        // content larger than its limit leaves 0 as the only value.
        val firstTarget = (offset + firstFlow.value)
            .coerceIn(0f, (firstLimit - firstSize).coerceAtLeast(0f))
        firstFlow.snapTo(firstTarget)

        val (_, secondOffset) = packedPoint
        val secondTarget = (secondOffset + secondFlow.value)
            .coerceIn(0f, (secondLimit - secondSize).coerceAtLeast(0f))
        secondFlow.snapTo(secondTarget)
    }
}
