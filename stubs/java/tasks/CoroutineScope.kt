package tasks

/** kotlinx.coroutines.CoroutineScope under a renamed name. */
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
