@file:Suppress("ClassName")

package y

import androidx.compose.foundation.interaction.Interaction

/** Stand-in for the minified androidx.compose.foundation.interaction.Interaction (the value an interaction source emits); a real Interaction. */
interface h_2 : Interaction

/** MutableInteractionSource.emit(interaction), as the decompiled code calls it on the source stand-in ([i_2.a] there is the interactions field). */
suspend fun i_2.a(interaction: h_2) = emit(interaction)
