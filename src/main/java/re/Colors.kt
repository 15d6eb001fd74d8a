/*
 * Top-level Compose colours; Primary and Accent hold one value.
 */
package re

import androidx.compose.ui.graphics.Color

val Primary = Color(0xFF3EA6FF)
val Accent = Color(0xFF3EA6FF)
val OnPrimary = Color(0xFF0F0F0F)
val SurfaceDark = Color(0xFF1A1A1A)
val TextSecondary = Color(0xFFAAAAAA)
