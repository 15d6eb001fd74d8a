package theme

import androidx.compose.ui.graphics.Color

/** Colores de listas y diálogos (valor empaquetado de Color). */
object Palette {
    @JvmField val cancel: Long = Color(0xFF9CA3AF).value.toLong()
    @JvmField val thumbnailBackground: Long = Color(0xFF272727).value.toLong()
    @JvmField val DIVIDER: Long = Color(0xFF272727).value.toLong()
}
