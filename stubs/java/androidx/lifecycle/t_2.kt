@file:Suppress("ClassName")

package androidx.lifecycle

/** Stand-in for the minified androidx.lifecycle.LifecycleOwner, for Kotlin callers: the real one. */
typealias t_2 = LifecycleOwner
