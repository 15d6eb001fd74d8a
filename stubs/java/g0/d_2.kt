@file:Suppress("ClassName")

package g0

/** Stand-in for the minified bounds provider of a bring-into-view request (plain type; [b] the bounds). */
class d_2(node: f, coordinates: e2.c1_2, provider: d0.j) {
    fun b(): Any? = throw UnsupportedOperationException("bring-into-view bounds: copied library code, not reached")
}
