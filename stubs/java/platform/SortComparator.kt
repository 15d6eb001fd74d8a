package platform

/** Stand-in for the selectables' order comparator of the copied selection registrar (plain type). */
class SortComparator(val kind: Int, val key: Any?) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        throw UnsupportedOperationException("copied library code, not reached")
}
