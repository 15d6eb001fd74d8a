@file:Suppress("ClassName")

package w

/** Stand-in for a minified bring-into-view request (plain type): [a] its bounds, [b] its continuation's cancel (t). */
class g_2(@JvmField val a: g0.d_2, continuation: Any?) {
    val b: Resumer
        get() = throw UnsupportedOperationException("bring-into-view request: copied library code, not reached")

    interface Resumer {
        fun t(cause: Throwable)
    }
}
