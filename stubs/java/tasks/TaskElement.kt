package tasks

/**
 * kotlinx.coroutines.CoroutineDispatcher under a renamed name (the element type that the
 * dispatcher's context key casts to).
 */
typealias TaskElement = kotlinx.coroutines.CoroutineDispatcher
