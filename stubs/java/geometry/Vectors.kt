package geometry

/** Stand-in for the packing of two floats into one long (Offset / Velocity: x in the high bits, y in the low) under the renamed name "geometry.Vectors". */
object Vectors {
    /** packFloats(x, y) */
    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
