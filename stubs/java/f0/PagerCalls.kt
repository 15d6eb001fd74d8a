package f0

import androidx.compose.foundation.pager.PagerState
import java.util.Collections
import java.util.WeakHashMap

/* The real pager objects as the decompiled code's types. */

private val states: MutableMap<PagerState, e_2> = Collections.synchronizedMap(WeakHashMap())

/** The one wrapper of a real PagerState. */
fun wrap(state: PagerState): e_2 = states.getOrPut(state) { e_2(state) }

/**
 * VerticalPager(state, modifier, key = key, pageContent = content) with the other parameters at
 * their defaults (pageSpacing as given); a composable for the Java stand-in to call.
 */
@androidx.compose.runtime.Composable
fun verticalPager(
    state: e_2,
    modifier: androidx.compose.ui.Modifier,
    pageSpacing: Float,
    reverseLayout: Boolean,
    key: Function1<Int, Any>?,
    content: Function4<Any?, Any?, Any?, Any?, Any?>,
) {
    androidx.compose.foundation.pager.VerticalPager(
        state = state.real,
        modifier = modifier,
        pageSpacing = androidx.compose.ui.unit.Dp(pageSpacing),
        reverseLayout = reverseLayout,
        key = key,
        pageContent = { page -> content.invoke(x_2.of(this), page, androidx.compose.runtime.currentComposer, 0) },
    )
}
