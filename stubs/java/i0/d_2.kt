package i0

import androidx.compose.ui.graphics.Shape

/**
 * Stand-in for the minified androidx.compose.foundation.shape.RoundedCornerShape (its type; the real
 * class is final): a real Shape that hands every call on to the real rounded-corner shape. Kotlin,
 * because Shape.createOutline is an inline-class method (createOutline-Pq9zytI).
 */
class d_2(val real: Shape) : Shape by real, m1.e0_2, geometry.Shape, geometry.ShapeSpec, shapes.RoundedShape {
    override fun equals(other: Any?): Boolean = if (other is d_2) other.real == real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
