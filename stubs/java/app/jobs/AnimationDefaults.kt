package app.jobs

import androidx.compose.animation.core.AnimationSpec
import app.ui.support.PackedBounds

/** Stand-in for the default animation spec of the copied animation code (app.ui.support); plain value. */
object AnimationDefaults {
    val defaultSpec: AnimationSpec<PackedBounds>
        get() = throw UnsupportedOperationException("copied library code, not reached")
}
