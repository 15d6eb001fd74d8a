@file:Suppress("ClassName")

package e2

/** Stand-in for a minified layout-coordinates type that the copied bring-into-view code only passes along (plain type). */
interface c1_2 {
    /** tail (the coordinator's last Modifier.Node) */
    fun Q0(): f1.o_2
}
