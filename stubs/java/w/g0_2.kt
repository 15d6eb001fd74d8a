@file:Suppress("ClassName", "UNCHECKED_CAST")

package w

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for a minified kotlinx.coroutines.flow.Flow of foundation's gesture code (k = collect); a real Flow. */
interface g0_2 : Flow<Any?> {
    /** collect */
    suspend fun k(collector: Any?) = collect(collector as FlowCollector<Any?>)
}
