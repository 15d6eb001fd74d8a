package app.actions

/**
 * Drag callbacks of the player screen: kind 4 moves the swipe-down offset by each vertical drag
 * amount ([state] is the offset).
 */
class CoroutineAction(private val kind: Int, private val state: Any?) : kf.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        when (kind) {
            4 -> {
                val offset = state as t0.z0_2
                offset.k(offset.i() + (p2 as Number).toFloat())
            }
            else -> throw UnsupportedOperationException("callback kind $kind")
        }
        return we.z_2.a
    }
}
