@file:Suppress("ClassName")

package w

/** Stand-in for a minified class of foundation's text/gesture code as the decompiled helpers use it (d = its one action). */
interface c1_2 {
    /** its action */
    fun d(): Any?
}
