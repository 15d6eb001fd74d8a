@file:Suppress("ClassName", "UNCHECKED_CAST")

package t0

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for the minified collector of collectAsState (kind 2: each value becomes the produced state's value). */
class g2(private val state: i1_2<*>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 2) throw UnsupportedOperationException("collector kind $kind")
        (state as i1_2<Any?>).value = value
    }
}
