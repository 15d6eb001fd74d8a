package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.graphics.vector.ImageVector

/** The back arrow of the page screen's header. */
object BackArrow {
    @JvmStatic
    fun imageVector(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
}
