package y1

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Stand-in for the minified androidx.compose.ui.input.pointer.PointerInputScope (the receiver of
 * the decompiled pointer-input handlers). It is a real PointerInputScope; [of] sees a real scope
 * as one (the wrapper is also a [d0_2]). Kotlin, because the scope's Density members are
 * inline-class methods that Java cannot implement.
 */
interface u_2 : PointerInputScope {
    /** A real PointerInputScope seen as a u_2 and a d0_2; every call goes to the real one. */
    class Wrapper(val real: PointerInputScope) : u_2, d0_2, PointerInputScope by real {
        override fun equals(other: Any?): Boolean = other is Wrapper && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        /** The real scope as a u_2 (itself when it already is one). */
        @JvmStatic
        fun of(scope: PointerInputScope): u_2 = scope as? u_2 ?: Wrapper(scope)
    }
}
