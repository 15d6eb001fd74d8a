package app.ui.scroll

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.ScrollScope

/**
 * Stand-in for the minified lazy-layout scroll scope of Compose foundation (internal there) that an
 * unreached scroll helper of the decompiled code extends; a real ScrollScope.
 */
interface ScrollHandle : ScrollScope

/**
 * Stand-in for foundation's internal animated scroll to an item of a lazy layout (teleporting over
 * [teleportItems] items). Internal to the library and not reached by the app: it only has to
 * compile.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun ScrollHandle.animateScroll(
    update: ScrollHandle.() -> Unit,
    index: Int,
    teleportItems: Int,
    animationSpec: AnimationSpec<Float>,
): Unit = throw UnsupportedOperationException("animated lazy-layout scroll is not handed on")
