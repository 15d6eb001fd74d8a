/*
 * Holds the app's colours as Long fields that carry Color's packed value (Color.value
 * reinterpreted by toLong), which Java code reads as plain static fields through @JvmField.
 */
package theme

import androidx.compose.ui.graphics.Color

/** Colores de la app como los leen los ficheros Java (el valor empaquetado de Color). */
object AppColors {
    /**
     * background, headerBackground and onAccent share one value, so a change to one alone sets
     * them apart.
     */
    @JvmField val background: Long = Color(0xFF0F0F0F).value.toLong()
    @JvmField val headerBackground: Long = Color(0xFF0F0F0F).value.toLong()
    @JvmField val surface: Long = Color(0xFF1A1A1A).value.toLong()
    @JvmField val cardSurface: Long = Color(0xFF212121).value.toLong()
    @JvmField val chipInactive: Long = Color(0xFF272727).value.toLong()
    /**
     * accent, enabled and indicator share one value, as do muted and textMuted.
     */
    @JvmField val accent: Long = Color(0xFF3EA6FF).value.toLong()
    @JvmField val onAccent: Long = Color(0xFF0F0F0F).value.toLong()
    @JvmField val muted: Long = Color(0xFF9CA3AF).value.toLong()
    @JvmField val textMuted: Long = Color(0xFF9CA3AF).value.toLong()
    @JvmField val enabled: Long = Color(0xFF3EA6FF).value.toLong()
    @JvmField val disabled: Long = Color(0xFF3F3F3F).value.toLong()
    @JvmField val indicator: Long = Color(0xFF3EA6FF).value.toLong()
}
