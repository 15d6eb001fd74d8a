package coroutines

/** kotlin.coroutines.CoroutineContext.Element under a renamed name. */
typealias ContextElement = kotlin.coroutines.CoroutineContext.Element
