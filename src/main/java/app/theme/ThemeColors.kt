package app.theme

import androidx.compose.ui.graphics.Color

/** Colores de los formularios de anuncios (valor empaquetado de Color). */
object ThemeColors {
    @JvmField val Accent: Long = Color(0xFF3EA6FF).value.toLong()
    @JvmField val MutedText: Long = Color(0xFF9CA3AF).value.toLong()
}
