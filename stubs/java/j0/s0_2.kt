package j0

import androidx.compose.foundation.text.KeyboardActionScope

/**
 * Stand-in for the minified androidx.compose.foundation.text.KeyboardActionScope (the receiver the
 * decompiled keyboard actions cast theirs to). It is a real KeyboardActionScope; [of] sees a real
 * scope as one. Kotlin, because defaultKeyboardAction is an inline-class method Java cannot
 * implement.
 */
interface s0_2 : KeyboardActionScope {
    /** A real scope seen as an s0_2; every call goes to the real one. */
    class Wrapper(val real: KeyboardActionScope) : s0_2, KeyboardActionScope by real

    companion object {
        /** The real scope as an s0_2 (itself when it already is one). */
        @JvmStatic
        fun of(scope: KeyboardActionScope): s0_2 = scope as? s0_2 ?: Wrapper(scope)

        /** A keyboard action that hands the decompiled one its scope as an s0_2. */
        @JvmStatic
        fun action(action: Function1<Any?, Any?>?): Function1<KeyboardActionScope, Unit>? =
            action?.let { { scope: KeyboardActionScope -> it.invoke(of(scope)); Unit } }
    }
}
