package i0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/* Calls into foundation's shapes whose JVM names Java cannot spell (Dp parameters). */

fun circleShape(): Shape = CircleShape
fun rounded(radius: Float): Shape = RoundedCornerShape(Dp(radius))
fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): Shape =
    RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart))
fun roundedPercent(percent: Int): Shape = RoundedCornerShape(percent)
