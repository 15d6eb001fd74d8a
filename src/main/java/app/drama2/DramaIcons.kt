package app.drama2

import androidx.compose.ui.graphics.vector.ImageVector
import app.player2.Icons

private val opened = lazy { Icons.outlinedIcon("eye", EYE, "M12 9a3 3 0 1 0 0 6 3 3 0 0 0 0-6") }

/** Mark of a drama already opened, on its catalogue card (an eye). */
val OpenedIcon: ImageVector get() = opened.value.real

private const val EYE = "M2.062 12.348a1 1 0 0 1 0-.696 10.75 10.75 0 0 1 19.876 0 1 1 0 0 1 0 .696 10.75 10.75 0 0 1-19.876 0"
