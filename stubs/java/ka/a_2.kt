package ka

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * Stand-in for the minified class "ka.a_2": R8 merged several classes into it (new a_2(id)), among
 * them the RectangleShape object of Compose ui-graphics (as which every instance works: a real
 * Shape handing on to RectangleShape) and the gradient helpers of Brush.Companion. The other classes
 * merged into it (id 5 handed to the DataStore stand-in as its corruption handler, id 16 kept by the
 * Custom Tabs intent builder) are no Compose code and have no behaviour here.
 */
class a_2(@JvmField val id: Int) : Shape by RectangleShape, m1.e0_2, geometry.Shape, geometry.ShapeSpec {
    override fun equals(other: Any?): Boolean = other is a_2 && other.id == id
    override fun hashCode(): Int = id
    override fun toString(): String = if (id == RECTANGLE) "RectangleShape" else "a_2($id)"

    companion object {
        /** The id of the RectangleShape instance. */
        const val RECTANGLE = 0

        /** Brush.verticalGradient(colors) */
        @JvmStatic
        fun j(colors: List<*>): Brush = Brush.verticalGradient(colors.map(::color))

        /** Brush.horizontalGradient(colors, startX = 0, endX) */
        @JvmStatic
        fun g(colors: List<*>, endX: Float): Brush = Brush.horizontalGradient(colors.map(::color), 0f, endX)

        private fun color(c: Any?): Color = when (c) {
            is m1.q_2 -> Color(c.a.toULong())
            is Color -> c
            else -> throw IllegalArgumentException("not a colour: $c")
        }
    }
}
