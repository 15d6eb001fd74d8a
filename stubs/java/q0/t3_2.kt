@file:Suppress("ClassName")

package q0

/** Stand-in for a minified material3 class that the decompiled helpers only pass along (plain type; no member is called). */
interface t3_2
