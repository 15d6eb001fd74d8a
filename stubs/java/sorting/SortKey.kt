package sorting

/** Stand-in for the sort key of the copied selection registrar (plain type). */
class SortKey(val kind: Int, val coordinates: layout.ItemSource)
