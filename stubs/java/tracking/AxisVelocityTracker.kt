package tracking

/** Stand-in for a one-axis velocity tracker of the copied wheel-scroll code; plain type. */
interface AxisVelocityTracker {
    fun addPoint(value: Float, timeMillis: Long)
    fun velocity(max: Float): Float
}
