package app.sync

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class ResetFlagTask(private val caseIndex: Int, private val flag: MutableState<Any?>) : suspend (Any?) -> Unit {
    /** The form the launchers build (flag, completion, kind); the block runs in the launch's scope. */
    @Suppress("UNCHECKED_CAST")
    constructor(flag: MutableState<*>, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, flag as MutableState<Any?>)

    override suspend fun invoke(scope: Any?) = invokeSuspend()

    // - case 0: if (flag.true) { delay(1800); flag.false }
    // - case 1: delay(450); flag.null
    suspend fun invokeSuspend() {
        when (caseIndex) {
            0 -> {
                // Only a flag still true is cleared, 1800 ms later; false or null stays untouched.
                if (flag.value == true) {
                    delay(1800L)
                    flag.value = false
                }
            }
            else -> {
                delay(450L)
                flag.value = null
            }
        }
    }
}
