package app.ui.support

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import kotlinx.coroutines.CancellableContinuation

/*
 * Stand-ins for the animation internals of Compose that R8 copied into app.ui.support
 * (DelayedToggle, TimedSuspendAction), which nothing in the app calls. Plain types.
 */

/** an owner with a timeline ([timeline] animates between two edges or waits) */
interface Ticker {
    val timeline: Timeline
}

interface Timeline {
    suspend fun animate(from: Long, to: Long)
    suspend fun delay(millis: Long)
}

/** a packed bounds value of an animation */
class PackedBounds(val value: Long)

/** the target of a timed resume ([continuation] the waiting one) */
interface ResumeTarget {
    val continuation: CancellableContinuation<Any?>?
}

/** the failure a timed resume carries ([millis] elapsed) */
class Elapsed(val millis: Long) : Throwable()
