package theme

import androidx.compose.ui.graphics.Color

/** Colores del selector de medios y de los pósters (valor empaquetado de Color). */
object ColorPalette {
    @JvmField val Accent: Long = Color(0xFF3EA6FF).value.toLong()
    @JvmField val Muted: Long = Color(0xFF9CA3AF).value.toLong()
}
