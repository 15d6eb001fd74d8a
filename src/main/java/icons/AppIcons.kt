package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the account screens. */
object AppIcons {
    /** The back arrow of a header. */
    val Back: ImageVector get() = Icons.AutoMirrored.Filled.ArrowBack

    /** The danger-zone warning sign. */
    val Warning: ImageVector get() = Icons.Filled.Warning
}
