package app.drama

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * After a short delay, resets the state to 0 if it still holds the value this variant waits for:
 * variant 0 waits 550 ms for 2, any other variant waits 600 ms for 1.
 */
class ResetStatusCoroutine(
    private val statusController: t0.a1_2,
    private val activeStatus: Int,
) : SuspendBlock() {
    /** The form the decompiled callers build and launch; the continuation slot is unused. */
    constructor(statusController: t0.a1_2, continuation: Continuation<*>?, activeStatus: Int) :
        this(statusController, activeStatus)

    override suspend fun execute(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        if (activeStatus == 0) {
            delay(550)
            // The value is checked again after the delay, so a state changed meanwhile is left
            // alone.
            if (statusController.i() == 2) statusController.k(0)
        } else {
            delay(600)
            if (statusController.i() == 1) statusController.k(0)
        }
    }
}
