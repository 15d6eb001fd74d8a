@file:Suppress("ClassName", "FunctionName", "UNCHECKED_CAST")

package wf

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Stand-in for the minified merge of kotlinx.coroutines.BuildersKt, CoroutineScopeKt and
 * SupervisorKt that the decompiled code calls; hands on to kotlinx-coroutines. Kotlin, because its
 * Kotlin callers also use its suspend member B.
 */
object w_2 {
    /**
     * launch$default: bit 0 of [mask] leaves [context] to its default, bit 1 [start]. The job is
     * given as the minified job type.
     */
    @JvmStatic
    fun s(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): l1_2 {
        val ctx = if (mask and 1 != 0) EmptyCoroutineContext else af.i_2.unwrap(context!!)
        val st = if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!
        return l1_2.wrap(scope.launch(ctx, st, block as suspend CoroutineScope.() -> Unit))
    }

    /** CoroutineScope(context), given as the minified scope type */
    @JvmStatic
    fun a(context: CoroutineContext): bg.c_2 = bg.c_2(kotlinx.coroutines.CoroutineScope(af.i_2.unwrap(context)))

    /** SupervisorJob$default */
    @JvmStatic
    fun b(): CompletableJob = SupervisorJob()

    /** coroutineScope */
    @JvmStatic
    suspend fun <R> B(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}
