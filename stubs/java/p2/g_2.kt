@file:Suppress("ClassName")

package p2

/** Stand-in for a minified text type the copied clipboard step only passes along (plain type). */
interface g_2
