@file:Suppress("ClassName")

package de

/**
 * Actions of the player's settings panel, chosen by kind: 8 opens the panel at its root list, or
 * closes it when a list is open ([value] is the open list, [callback] sets it); 9 picks a quality
 * ([value] is the option, [callback] takes it).
 */
class a_2(private val kind: Int, private val value: Any?, private val callback: kf.c_2) : kf.a_2 {
    override fun b(): Any? {
        when (kind) {
            8 -> callback.a(if (value == null) "main" else null)
            9 -> callback.a(value)
            else -> throw UnsupportedOperationException("action kind $kind")
        }
        return we.z_2.a
    }
}
