package oe

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The app's animation tasks launched after a drag of the mini player: kinds 3 and 4 bring the
 * horizontal and the vertical offset ([animatable]) back to 0.
 */
class b_2(private val animatable: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3, 4 -> (animatable as t.d_2).real.animateTo(0f)
            else -> throw IllegalArgumentException("Unknown animation kind $kind")
        }
    }
}
