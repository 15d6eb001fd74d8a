package icons

import androidx.compose.ui.graphics.vector.ImageVector
import app.icons.vector

/** trash-2 */
val papelera: ImageVector get() = app.player2.Icons.icon21.vector()
