@file:Suppress("ClassName")

package w

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState

/**
 * Stand-in for the minified androidx.compose.foundation.gestures.DefaultScrollableState as the
 * decompiled scroll helpers read it (b = scrollScope, c = scrollMutex, d = isScrollingState).
 */
interface l_2 {
    /** scrollScope */
    val b: d1_2

    /** scrollMutex */
    val c: MutatorMutex

    /** isScrollingState */
    val d: MutableState<Boolean>
}
