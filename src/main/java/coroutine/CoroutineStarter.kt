/*
 * Starts a suspend receiver lambda on the restricted continuation base, which has no context of
 * its own. The label steps from 0 to 2. The first resume calls block with this object as the
 * continuation. A resume after block suspended returns its result, and any further resume throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/** Runs [block] on [receiver] on the first resume and hands back the result on the second. */
internal class CoroutineStarter<R, T>(
    completion: Continuation<T>,
    private val receiver: R,
    private val block: suspend R.() -> T,
) : RestrictedContinuationImpl(completion as Continuation<Any?>) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this as Continuation<T>)
            }
            1 -> {
                label = 2
                // Returns block's value, or rethrows the exception it resumed with.
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
}
