@file:Suppress("ClassName")

package t7

/** Stand-in for a minified library class that MultiStepCoroutine kind 10 only passes along (plain type). */
interface a_2
