@file:Suppress("FunctionName")

package k4

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for a minified flow-collector group of DataStoreImpl (constructed as
 * `s_2(downstream, kind)`). Kind 0 is the collector of its data flow's `map`: a ReadException is
 * thrown, Data gives its value, any other state is a DataStore bug.
 */
fun s_2(downstream: FlowCollector<Any?>, kind: Int): FlowCollector<Any?> {
    require(kind == 0) { "Unknown collector kind $kind" }
    return FlowCollector { state ->
        when (val current = t0_2.wrap(state)) {
            is n0_2 -> throw current.b
            is c_2 -> downstream.emit(current.b)
            else -> error(
                "This is a bug in DataStore. Please file a bug at: " +
                    "https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
    }
}
