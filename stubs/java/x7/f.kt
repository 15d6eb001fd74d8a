@file:Suppress("ClassName")

package x7

/** Stand-in for a minified coil class that AsyncImagePainter's copied request update builds from the painter (plain type). */
class f(val painter: Any?)
