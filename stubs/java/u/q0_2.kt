@file:Suppress("ClassName")

package u

import androidx.compose.foundation.MutatePriority

/** Stand-in for the minified androidx.compose.foundation.MutatePriority (an enum, so this holds the real value). */
class q0_2(@JvmField val real: MutatePriority)
