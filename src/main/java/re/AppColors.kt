package re

import androidx.compose.ui.graphics.Color

/** Colores de las pantallas de subida y de acceso (valor empaquetado de Color). */
object AppColors {
    @JvmField val accent: Long = Color(0xFF3EA6FF).value.toLong()
    @JvmField val onButton: Long = Color(0xFF0F0F0F).value.toLong()
    @JvmField val textMuted: Long = Color(0xFF9CA3AF).value.toLong()

    /** Secondary lines (the ad-campaign list). */
    @JvmField val secondaryText: Long = Color(0xFFAAAAAA).value.toLong()
}
