package player

/**
 * Drag of the episode player's progress bar: holds the dragged fraction (0..1) until the drag
 * ends; ignored on a page that is not the active one.
 */
class PlayerStateLambda(
    private val seekPosition: t0.v0_2<Float?>,
    private val active: Boolean,
) : kf.c_2 {
    override fun a(p1: Any?): Any? {
        if (active) seekPosition.value = (p1 as Number).toFloat()
        return we.z_2.a
    }
}
