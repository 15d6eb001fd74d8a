@file:Suppress("ClassName")

package w

/** Stand-in for a minified class of foundation's gesture code that the decompiled helpers only pass along (plain type; no member is called). */
interface u1_2
