/*
 * Exposes icons as ImageVectors. BackIcon and DangerIcon call vector() on a shared player icon at
 * every read. The six below are built once, on first read, by placeholderVector from their name.
 */
package he

import androidx.compose.ui.graphics.vector.ImageVector
import app.icons.placeholderVector
import app.icons.vector

/** chevron-left */
val BackIcon: ImageVector get() = app.player2.Icons.icon29.vector()

/** triangle-alert */
val DangerIcon: ImageVector get() = app.player2.Icons.icon18.vector()

val ChevronRightIcon: ImageVector by lazy { placeholderVector("chevron-right") }
val ContactIcon: ImageVector by lazy { placeholderVector("contact") }
val CreateAdIcon: ImageVector by lazy { placeholderVector("create-ad") }
val FaqIcon: ImageVector by lazy { placeholderVector("faq") }
val LogoutIcon: ImageVector by lazy { placeholderVector("logout") }
val PageIcon: ImageVector by lazy { placeholderVector("page") }
