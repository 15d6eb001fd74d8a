package he

import androidx.compose.material.icons.filled.Info
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.Icons as MaterialIcons

/** Icons that the decompiled screens read as lazily made values. */
object Icons {
    /** The icon of an empty feed. */
    @JvmField val emptyFeedIcon: Lazy<ImageVector> = lazy { MaterialIcons.Filled.Info }
}
