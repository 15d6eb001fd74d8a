package app.coroutines

import app.drama.ShortsScreenKt

/** Recomposition body of [ShortsScreenKt.ShortActionButton]: replays it with the captured arguments. */
class ActionButtonRestart(
    private val icon: s1.f,
    private val tint: Long,
    private val label: String,
    private val onClick: kf.a_2,
    private val changed: Int,
) : kf.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        ShortsScreenKt.ShortActionButton(t0.b_2.B(changed or 1), tint, label, onClick, icon, p1 as t0.o_2)
        return we.z_2.a
    }
}
