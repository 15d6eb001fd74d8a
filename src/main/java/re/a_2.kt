package re

import androidx.compose.ui.graphics.Color

/**
 * Colores de la app bajo su nombre abreviado (valor empaquetado de Color): a sobre el acento,
 * b fondo de miniaturas, e texto atenuado, f acento.
 */
object a_2 {
    @JvmField val a: Long = Color(0xFF0F0F0F).value.toLong()
    @JvmField val b: Long = Color(0xFF272727).value.toLong()
    @JvmField val e: Long = Color(0xFF9CA3AF).value.toLong()
    @JvmField val f: Long = Color(0xFF3EA6FF).value.toLong()
}
