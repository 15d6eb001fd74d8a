@file:Suppress("FunctionName")

package zf

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.onSubscription

/**
 * Stand-in for the minified kotlinx.coroutines.flow.SubscribedSharedFlow (what onSubscription
 * makes; internal to the library, so it is built through onSubscription).
 */
fun m_2(sharedFlow: SharedFlow<Any?>, action: suspend FlowCollector<Any?>.() -> Unit): SharedFlow<Any?> =
    sharedFlow.onSubscription(action)
