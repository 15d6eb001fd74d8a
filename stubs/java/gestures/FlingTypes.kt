package gestures

/*
 * Stand-ins for the mouse-wheel scrolling internals of Compose foundation that R8 copied into
 * app.download.FlingController (its wheel constructor); nothing in the app builds that controller
 * for scrolling. Plain types.
 */

/** The scrolling logic the wheel deltas drive. */
interface DetailViewModel {
    val orientation: Axis
    val nestedScope: Any?
    fun flip(value: Float): Float
    fun toOffset(value: Float): Long
    fun toAxisValue(offset: Long): Float
    fun flipOffset(offset: Long): Long
    suspend fun scroll(animation: ScrollAnimation)

    companion object {
        /** dispatchScroll(logic, scope, offset, source) */
        @JvmStatic
        fun dispatchScroll(logic: DetailViewModel, scope: Any?, offset: Long, source: Int): Long =
            throw UnsupportedOperationException("dispatchScroll: copied library code, not reached")
    }
}

/** The scope a scroll runs in ([logic] its logic). */
interface LogicScope {
    val logic: DetailViewModel
}

/** One mouse-wheel delta: packed offset, time and whether it is precise. */
class ScrollDelta(@JvmField val offset: Long, @JvmField val timeMillis: Long, @JvmField val precise: Boolean) {
    operator fun plus(other: ScrollDelta): ScrollDelta =
        throw UnsupportedOperationException("MouseWheelScrollDelta.plus: copied library code, not reached")
}

/** The animation block of a wheel scroll (its captured state). */
class ScrollAnimation(
    val remaining: Any?,
    val animation: Any?,
    val delta: Any?,
    val scale: Float,
    val owner: Any?,
    val cap: Float,
    val logic: DetailViewModel,
    val completion: Any?,
)

/** Checks on a wheel delta. */
object DeltaChecks {
    @JvmStatic
    fun isNegligible(value: Float): Boolean =
        throw UnsupportedOperationException("copied library code, not reached")
}
