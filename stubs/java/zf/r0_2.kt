@file:Suppress("ClassName")

package zf

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the minified kotlinx.coroutines.flow.ThrowingCollector (internal to the library):
 * a collector that throws its exception on every emission; q is that exception.
 */
class r0_2(@JvmField val q: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw q
    }
}
