@file:Suppress("ClassName")

package w

/** Stand-in for a minified foundation gesture event that the copied gesture loop receives (plain type). */
interface u0_2

/** Stand-in for minified foundation gesture constants (plain values, dp). */
object t0_2 {
    @JvmField val a: Float = 0f
    @JvmField val b: Float = 0f
}
