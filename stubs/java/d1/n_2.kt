@file:Suppress("ClassName")

package d1

/**
 * Stand-in for the minified Compose snapshot globals that R8 copied into SuspendTask (kind 4, the
 * global write observer nothing in the app starts): [b] the lock, [i] the global snapshot, [a]
 * advance. Plain members.
 */
object n_2 {
    @JvmField val b: Any = Any()

    lateinit var i: Global

    @JvmStatic
    fun a(): Unit = throw UnsupportedOperationException("Snapshot.advanceGlobalSnapshot: copied library code, not reached")

    interface Global {
        val h: Modified?
    }

    interface Modified {
        fun h(): Boolean
    }
}

/** Stand-in for the minified animation-settling helper of the copied transition code (SuspendTask kind 24); plain type. */
interface v_2 {
    fun d(transition: t.v0_2, value: Any?, target: Any?)
}
