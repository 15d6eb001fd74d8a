package lists

/** Stand-in for kotlin.collections sortWith under the name the copied selection registrar uses; hands on to kotlin-stdlib. */
object ListSorter {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun sort(list: MutableList<*>, comparator: Comparator<*>) {
        (list as MutableList<Any?>).sortWith(comparator as Comparator<Any?>)
    }
}
