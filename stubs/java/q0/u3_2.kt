@file:Suppress("ClassName")

package q0

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState

/** Stand-in for a minified material3 state that the copied tap handling drives (plain type): z active flag, E its mutex, D the mutation receiver. */
interface u3_2 {
    val z: MutableState<Boolean>
    val E: MutatorMutex
    val D: t3_2
}

/** Stand-in for a minified material3 press handler (copied library code; plain type). */
class r3_2(val state: u3_2, val completion: Any?)

/** Stand-in for a minified material3 tap handler (copied library code; plain type). */
class m3_2(val state: u3_2, val kind: Int)
