@file:Suppress("ClassName")

package p0

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Stand-in for a minified foundation node whose interactions the copied code collects (plain type; [E] its source). */
interface c_2 {
    val E: MutableInteractionSource
}

/** Stand-in for a minified foundation node holding an animation value [c] (plain type). */
interface o_2 {
    val c: Any?
}

/** Stand-in for a minified foundation class the copied code only passes along (plain type). */
interface a_2
