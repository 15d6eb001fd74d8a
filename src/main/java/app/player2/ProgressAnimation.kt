/*
 * Animates one float toward a target that PlayerBoxLayout computes from min, max, duration and
 * index, using the given spec and passing startValue as the initial velocity.
 */
package app.player2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

@PublishedApi
internal class ProgressAnimation(
    private val animatable: Animatable<Float, *>,
    private val index: Int,
    private val target: AnimationSpec<Float>,
    private val startValue: Float,
    private val minValue: Float,
    private val maxValue: Float,
    private val duration: Float,
    private val variant: Int,
) {
    @PublishedApi
    internal suspend fun run() {
        // Variant 0 uses cornerX; every other value, negative ones included, uses cornerY.
        val result = when (variant) {
            0 -> PlayerBoxLayout.cornerX(minValue, maxValue, duration, index)
            else -> PlayerBoxLayout.cornerY(minValue, maxValue, duration, index)
        }
        animatable.animateTo(result, target, startValue)
    }
}
