package app.theme

import androidx.compose.ui.graphics.Color

/** Colores de la app como los leen los ficheros Java (el valor empaquetado de Color). */
object AppColors {
    @JvmField val accent: Long = Color(0xFF3EA6FF).value.toLong()
    @JvmField val onAccent: Long = Color(0xFF0F0F0F).value.toLong()
    @JvmField val surface: Long = Color(0xFF1A1A1A).value.toLong()
    @JvmField val textSecondary: Long = Color(0xFFAAAAAA).value.toLong()
    @JvmField val secondaryText: Long = Color(0xFFAAAAAA).value.toLong()
    @JvmField val textMuted: Long = Color(0xFF9CA3AF).value.toLong()
    @JvmField val glowEdge: Long = Color(0xFF3EA6FF).value.toLong()
    @JvmField val thumbnailBackground: Long = Color(0xFF272727).value.toLong()
}
