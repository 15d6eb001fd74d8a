package pointer

/** Stand-in for the gesture helpers of the copied code (plain). */
object FlowUtils {
    @JvmStatic
    suspend fun awaitPhase(scope: input.StateCollector, phase: input.Phase): gestures.PointerChange? =
        throw UnsupportedOperationException("copied library code, not reached")
}
