@file:Suppress("ClassName")

package t0

import androidx.compose.runtime.ProduceStateScope

/** Stand-in for the minified androidx.compose.runtime.ProduceStateScopeImpl; a real ProduceStateScope. */
interface i1_2<T> : ProduceStateScope<T>
