package app.support

import app.drama.ShortsScreenKt

/** Recomposition body of an argument-less composable; kind 7 is [ShortsScreenKt.EmptyShortsState]. */
class RestartLambda(private val changed: Int, private val kind: Int) : kf.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        ShortsScreenKt.EmptyShortsState(t0.b_2.B(changed or 1), p1 as t0.o_2)
        return we.z_2.a
    }
}
