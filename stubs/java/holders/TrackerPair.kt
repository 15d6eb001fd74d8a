package holders

/** Stand-in for the pair of per-axis velocity trackers of the copied wheel-scroll code ([x], [y]); plain type. */
class TrackerPair(val kind: Int) {
    val x: Any
        get() = throw UnsupportedOperationException("copied library code, not reached")
    val y: Any
        get() = throw UnsupportedOperationException("copied library code, not reached")
}
