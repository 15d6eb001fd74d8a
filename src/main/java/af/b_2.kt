@file:Suppress("ClassName")

package af

import app.player2.PlayerControlsKt

/**
 * Restart lambdas of the player's ad banner (kinds 12 and 13: PlayerControlsKt.AdWebView again
 * with the recorded changed flags).
 */
class b_2(private val changed: Int, private val kind: Int) : kf.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        when (kind) {
            12, 13 -> PlayerControlsKt.AdWebView(t0.b_2.B(changed or 1), p1 as t0.o_2)
            else -> throw UnsupportedOperationException("restart kind $kind")
        }
        return we.z_2.a
    }
}
