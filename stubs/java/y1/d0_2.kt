package y1

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Stand-in for the minified pointer-input scope implementation (SuspendingPointerInputModifierNode)
 * as the decompiled handlers cast their scope to it (a = density); implemented by the
 * [u_2.Wrapper] the pointer-input stand-ins hand to them.
 */
interface d0_2 : PointerInputScope {
    /** density */
    fun a(): Float = density
}
