@file:Suppress("ClassName")

package app.player2

/** Click actions of the player screen: kind 10 takes a click on the pause-ad backdrop and does nothing with it. */
class t_2(private val kind: Int) : kf.a_2 {
    override fun b(): Any? {
        if (kind != 10) throw UnsupportedOperationException("action kind $kind")
        return we.z_2.a
    }
}
