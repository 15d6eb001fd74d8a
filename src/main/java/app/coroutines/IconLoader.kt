package app.coroutines

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning

/**
 * Builds an icon when a lazy holder first asks for it, as the decompiled code's ImageVector;
 * kind 4 is the connection-error icon (a material icon stands in for the app's own drawing).
 */
class IconLoader(private val kind: Int) : kf.a_2 {
    override fun b(): Any? = when (kind) {
        4 -> s1.f.of(Icons.Filled.Warning)
        else -> throw IllegalArgumentException("Unknown icon kind $kind")
    }
}
