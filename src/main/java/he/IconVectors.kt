package he

import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.Icons as MaterialIcons

/** Back arrow of the screen headers. */
val BackIcon: ImageVector get() = MaterialIcons.AutoMirrored.Filled.ArrowBack

/** Contact (an envelope). */
val ContactIcon: ImageVector get() = MaterialIcons.Filled.Email

/** The arrow at the end of a settings row. */
val ChevronRightIcon: ImageVector get() = MaterialIcons.AutoMirrored.Filled.KeyboardArrowRight

/** Create an ad campaign. */
val CreateAdIcon: ImageVector get() = MaterialIcons.Filled.Add

/** The danger zone (delete account). */
val DangerIcon: ImageVector get() = MaterialIcons.Filled.Warning

/** Frequently asked questions. */
val FaqIcon: ImageVector get() = MaterialIcons.Filled.Info

/** Log out. */
val LogoutIcon: ImageVector get() = MaterialIcons.AutoMirrored.Filled.ExitToApp

/** A static page. */
val PageIcon: ImageVector get() = MaterialIcons.AutoMirrored.Filled.List
