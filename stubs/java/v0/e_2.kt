@file:Suppress("ClassName")

package v0

/** Stand-in for a minified MutableVector as the copied bring-into-view queue uses it (plain type): [s] size, [q] content, [a] add at. */
class e_2 {
    @JvmField var s: Int = 0
    @JvmField var q: Array<Any?> = arrayOfNulls(16)

    fun a(index: Int, element: Any?): Unit =
        throw UnsupportedOperationException("MutableVector.add: copied library code, not reached")
}
