@file:Suppress("FunctionName")

package zf

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.takeWhile

/**
 * Stand-in for the minified flow operator that the only caller (DataStoreImpl's data flow, merged
 * into an app lambda group) applies to the in-memory state flow: in DataStore 1.1.1 that step is
 * `inMemoryCache.flow.takeWhile { it !is Final }`, so this hands on to kotlinx.coroutines'
 * takeWhile.
 */
fun m_2(upstream: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Flow<Any?> =
    upstream.takeWhile(predicate)
