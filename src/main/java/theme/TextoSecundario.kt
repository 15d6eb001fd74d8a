package theme

import androidx.compose.ui.graphics.Color

/** Secondary text (hints under the delete-account fields). */
val TextoSecundario: Color = Color(0xFF9CA3AF)
