package app.player2

import kotlinx.coroutines.CoroutineScope

/**
 * End of a mini-player drag: the player goes to the corner its release velocity points at
 * (PlayerBoxLayout.animateCorners with the measured x and y velocities).
 */
class DragEndAction(
    private val xVelocity: lf.s_2,
    private val yVelocity: lf.s_2,
    private val offsetX: t.d_2,
    private val boxWidth: Float,
    private val offsetY: t.d_2,
    private val boxHeight: Float,
    private val containerHeight: Float,
    private val containerWidth: Float,
    private val onCornerSelected: kf.c_2,
    private val scope: CoroutineScope,
    private val isDragging: t0.v0_2<*>,
    private val margin: Float,
) : kf.a_2 {
    override fun b(): Any? {
        PlayerBoxLayout.animateCorners(
            offsetX, boxWidth, offsetY, boxHeight, containerHeight, containerWidth, onCornerSelected, scope,
            isDragging, margin, xVelocity.q, yVelocity.q,
        )
        return we.z_2.a
    }
}
