package core

/**
 * Stand-in for kotlin.DeepRecursiveScope under the name that some files use: the scope a
 * DeepRecursiveFunction block reads in (here the JSON tree reader's, which takes Unit).
 */
typealias ReaderScope = DeepRecursiveScope<Unit, *>
