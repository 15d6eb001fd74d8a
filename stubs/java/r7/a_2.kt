@file:Suppress("ClassName")

package r7

/** Stand-in for a minified library class that MultiStepCoroutine kind 10 reaches (copied library code; plain type): [a] does its one step. */
interface a_2 {
    val a: Step

    /** the step ([b] = its action on a t7.a_2) */
    interface Step {
        suspend fun b(value: t7.a_2): Any?
    }
}
