@file:Suppress("ClassName")

package zf

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for the minified kotlinx.coroutines.flow.Flow; extends the real interface. */
interface f : Flow<Any?> {
    /** collect */
    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)
}
