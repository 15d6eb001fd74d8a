@file:Suppress("FunctionName")

package k4

import kotlin.coroutines.Continuation

/**
 * Stand-in for a minified suspend lambda group of DataStoreImpl (constructed as
 * `q_2(arity, completion, kind)`). Kind 0 is the takeWhile predicate of its data flow:
 * `{ it !is Final }`.
 */
fun q_2(arity: Int, completion: Continuation<*>?, kind: Int): suspend (Any?) -> Boolean {
    require(kind == 0) { "Unknown lambda kind $kind" }
    return { state -> t0_2.wrap(state) !is l0_2 }
}
