package app.player

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State
import app.ui.scroll.ScrollHandle

/**
 * Stand-in for a minified lazy-list scroll controller of Compose foundation (applyScroll and its
 * animation config) that an unreached scroll helper of the decompiled code reads; plain type.
 */
interface ListScroller {
    /** applies the pending scroll in [handle] */
    fun applyScroll(handle: ScrollHandle)

    /** the scroll configuration */
    val config: State<Config>

    /** The scroll configuration (its animation spec). */
    interface Config {
        val animationSpec: AnimationSpec<Float>
    }
}
