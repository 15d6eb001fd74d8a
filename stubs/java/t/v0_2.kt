@file:Suppress("ClassName")

package t

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.sync.Mutex

/**
 * Stand-in for the minified SeekableTransitionState as the transition steps that R8 copied into
 * SuspendTask (kinds 14, 24; nothing in the app starts them) use it; plain type.
 */
interface v0_2 {
    /** seekTo(fraction, target) */
    suspend fun v(fraction: Float, target: Any?)

    val j: Mutex
    var d: Any?
    fun f(): Any?
    var i: CancellableContinuation<Any?>?
    val g: Any?
}

/** Stand-in for the minified lazy holder of the transition-settling helper (plain value). */
object p1_2 {
    @JvmField val a: Lazy<*> = lazy<Any?> {
        throw UnsupportedOperationException("transition helper: copied library code, not reached")
    }
}

/** Stand-in for minified transition constants (plain value). */
object f1_2 {
    @JvmField val u: Any? = null
}

/** Stand-in for a minified scroll state whose values the copied code collects (SuspendTask kind 23); plain type. */
interface m1_2
