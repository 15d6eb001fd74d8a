package gestures

/** Stand-in for a pointer change of the copied gesture code (plain type): [position] packed, [consume]. */
interface PointerChange {
    val position: Long
    fun consume()
}
