@file:Suppress("ClassName")

package w7

/** Stand-in for a minified coil class (the painter's size resolver) that AsyncImagePainter's copied request update builds (plain type). */
class v_2(val painter: Any?)
