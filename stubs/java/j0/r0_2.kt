@file:Suppress("ClassName")

package j0

/** Stand-in for a minified text-field helper that the copied code calls with a selection manager (SuspendTask kind 7); plain. */
object r0_2 {
    @JvmStatic
    fun s(manager: n0.p1_2): Any? = throw UnsupportedOperationException("copied library code, not reached")
}
