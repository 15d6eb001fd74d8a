@file:Suppress("ClassName")

package t0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in for the minified block of collectAsState with a context (kind 1: collects [flow] into the produced state). */
class h2_2(private val flow: zf.f, private val state: i1_2<*>, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 1) throw UnsupportedOperationException("block kind $kind")
        flow.collect(g2(state, 2))
    }
}
