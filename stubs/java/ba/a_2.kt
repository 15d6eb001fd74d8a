@file:Suppress("ClassName")

package ba

/** Stand-in for the minified androidx.lifecycle.viewmodel.CreationExtras, for Kotlin callers: the real one. */
typealias a_2 = androidx.lifecycle.viewmodel.CreationExtras
