@file:Suppress("ClassName")

package androidx.lifecycle

/** Stand-in for the minified androidx.lifecycle.ViewModelProvider.Factory, for Kotlin callers: the real one. */
typealias b1_2 = ViewModelProvider.Factory
