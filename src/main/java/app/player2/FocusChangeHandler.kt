package app.player2

/**
 * Focus callback of the comment text field (kind 1): the field's focus is kept in [focused] (it
 * colours the underline) and handed to [callback].
 */
class FocusChangeHandler(private val callback: kf.c_2, private val focused: t0.v0_2<Any?>, private val kind: Int) : kf.c_2 {
    override fun a(p1: Any?): Any? {
        if (kind != 1) throw UnsupportedOperationException("handler kind $kind")
        val isFocused = k1.r_2.of(p1 as androidx.compose.ui.focus.FocusState).b()
        focused.value = isFocused
        callback.a(isFocused)
        return we.z_2.a
    }
}
