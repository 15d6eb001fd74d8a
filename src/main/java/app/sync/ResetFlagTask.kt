package app.sync

import kotlinx.coroutines.delay
import t0.v0_2

class ResetFlagTask(private val caseIndex: Int, private val flag: v0_2<Boolean?>) {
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
