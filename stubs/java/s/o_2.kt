@file:Suppress("ClassName")

package s

/** Stand-in for a minified snapshot read of a scroll state in the copied code (SuspendTask kind 23); plain. */
class o_2(val state: t.m1_2, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("copied library code, not reached")
}
