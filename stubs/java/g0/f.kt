@file:Suppress("ClassName")

package g0

/** Stand-in for the minified bring-into-view modifier node that R8 copied into SuspendTask (kind 5, nothing in the app starts it); plain type. */
interface f {
    /** its responder */
    val E: Responder

    interface Responder {
        fun L0(rect: l1.c_2?, current: Any?): Boolean
        val M: Any?
        val I: Queue
        val N: Boolean
        fun M0()
    }

    /** the queue of bring-into-view requests ([q] its vector) */
    interface Queue {
        val q: Any?
    }
}

/** Stand-in for the minified bounds provider of a bring-into-view request (plain type; [b] the bounds). */
class d_2(node: f, coordinates: e2.c1_2, provider: d0.j) {
    fun b(): Any? = throw UnsupportedOperationException("bring-into-view bounds: copied library code, not reached")
}
