@file:Suppress("ClassName")

package androidx.lifecycle

/** Stand-in for the minified androidx.lifecycle.ViewModel, for Kotlin callers: the real one. */
typealias z0_2 = ViewModel
