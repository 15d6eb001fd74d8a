package app.icons

import androidx.compose.ui.graphics.vector.ImageVector

/** Flecha de volver (chevron-left). */
object BackArrow {
    fun imageVector(): ImageVector = app.player2.Icons.icon29.vector()
}
