@file:Suppress("ClassName")

package u7

/**
 * Stand-in for a minified foundation gesture node that the copied gesture loop (MultiStepCoroutine
 * kind 22) drives (plain type): b its state, e its density, f its event channel, g its job.
 */
interface a_2 {
    val b: Any?
    val e: Any?
    val f: Any?
    var g: Any?

    companion object {
        /** the loop's per-event step */
        @JvmStatic
        fun b(node: a_2, state: w.w1_2, event: w.u0_2, first: Float, second: Float): Unit =
            throw UnsupportedOperationException("gesture step: copied library code, not reached")
    }
}
