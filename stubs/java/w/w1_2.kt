@file:Suppress("ClassName")

package w

/**
 * Stand-in for a minified holder of foundation's gesture code as the decompiled helpers use it
 * (j = the scroll scope it works in, k = the value handed to the block).
 */
interface w1_2 {
    /** the scroll scope */
    var j: d1_2?

    /** the value handed to the block */
    val k: u1_2

    /** drag(priority, block), as the copied drag step (MultiStepCoroutine kind 23) calls it */
    suspend fun f(priority: androidx.compose.foundation.MutatePriority, block: suspend (Any?) -> Unit)
}
