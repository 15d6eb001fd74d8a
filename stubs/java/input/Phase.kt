package input

/** Stand-in for the pointer event pass under the name the copied gesture code gives it: the real PointerEventPass. */
typealias Phase = androidx.compose.ui.input.pointer.PointerEventPass

/** Stand-in for the pointer-event scope of the copied gesture code (plain type). */
interface StateCollector {
    suspend fun awaitEvent(phase: Phase): Any?
}
