@file:Suppress("ClassName")

package androidx.lifecycle

/** Stand-in for the minified androidx.lifecycle.ViewModelStore, for Kotlin callers: the real one. */
typealias e1_2 = ViewModelStore
