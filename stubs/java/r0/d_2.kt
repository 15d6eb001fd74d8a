@file:Suppress("ClassName")

package r0

import kotlinx.coroutines.CancellationException

/** Stand-in for the minified cancellation the copied pointer-input code ends its scope with (a CancellationException). */
class d_2 : CancellationException("The pointer input was cancelled")

/** Stand-in for a minified pointer-input node of the copied code (plain type; [n] its scope). */
interface m_2 {
    val n: Any?
}

/** Stand-in for a minified pointer event type the copied code only passes along (plain type). */
interface t_2
