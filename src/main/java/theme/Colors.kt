/*
 * One top-level Compose colour, equal to AppColors.muted's colour.
 */
package theme

import androidx.compose.ui.graphics.Color

val TextoSecundario = Color(0xFF9CA3AF)
