package animation

/** Stand-in for the animation state factory of the copied wheel-scroll code; plain. */
object AnimationStates {
    @JvmStatic
    fun create(value: Float, velocity: Float, mask: Int): Any =
        throw UnsupportedOperationException("AnimationState: copied library code, not reached")
}
