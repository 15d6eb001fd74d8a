package ka

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * The RectangleShape of Compose ui-graphics as a class to extend (for {@link a_2}); Kotlin, because
 * Shape.createOutline is an inline-class method (createOutline-Pq9zytI) that Java cannot implement.
 */
abstract class RectangleShapeBase : Shape by RectangleShape

/* The gradient helpers of Brush.Companion, taking the colours as the decompiled code's boxes (m1.q_2). */

fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colors.map(::color))
fun horizontalGradient(colors: List<*>, startX: Float, endX: Float): Brush = Brush.horizontalGradient(colors.map(::color), startX, endX)

private fun color(c: Any?): Color = when (c) {
    is m1.q_2 -> Color(c.a.toULong())
    is Color -> c
    else -> throw IllegalArgumentException("not a colour: $c")
}
