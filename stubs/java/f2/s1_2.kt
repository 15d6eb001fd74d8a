@file:Suppress("ClassName")

package f2

import java.util.concurrent.atomic.AtomicBoolean

/** Stand-in for the minified Compose global-snapshot write observer that R8 copied into SuspendTask (kind 4; plain value): [b] the "apply pending" flag. */
object s1_2 {
    @JvmField val b: AtomicBoolean = AtomicBoolean(false)
}

/** Stand-in for the minified ClipEntry that the copied text toolbar builds from a clip (plain type; [a] the clip). */
class g1_2(@JvmField val a: android.content.ClipData)

/** Stand-in for the minified TextToolbar (showMenu(rect, copy, paste, cut, selectAll, autofill)); plain type. */
interface u0_2 {
    fun a(rect: l1.c_2, copy: Any?, paste: Any?, cut: Any?, selectAll: Any?, autofill: Any?)
}
