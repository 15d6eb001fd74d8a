@file:Suppress("ClassName")

package w

import androidx.compose.foundation.gestures.ScrollScope

/** Stand-in for the minified androidx.compose.foundation.gestures.ScrollScope; a real ScrollScope. */
interface d1_2 : ScrollScope
