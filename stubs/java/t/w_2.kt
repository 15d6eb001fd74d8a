@file:Suppress("ClassName")

package t

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

/** Stand-in for the minified animation easings (a = LinearEasing); hands on to animation-core. */
object w_2 {
    @JvmField val a: Easing = LinearEasing
}
