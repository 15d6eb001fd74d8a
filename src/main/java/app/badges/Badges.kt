/*
 * Draws a verified mark after a channel handle when that handle, once normalized, is in the shared
 * set of verified handles.
 */
@file:JvmName("Badges")

package app.badges

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.comments.VerifiedHandles
import app.drama3.IconProvider

/** The verified mark of [size] dp after a handle, shown only when the handle is a verified one. */
@Composable
fun HandleBadge(handle: String?, size: Float) {
    val verified = VerifiedHandles.verifiedHandles.value
    // Trimmed, stripped of a leading @ and lower-cased, so " @Canal " matches "canal"; a null
    // handle draws nothing.
    val key = handle?.trim()?.removePrefix("@")?.lowercase() ?: return
    if (key !in verified) return
    // The gap is only added along with the icon, so an unverified handle takes no extra space.
    Spacer(Modifier.width(4.dp))
    Icon(
        imageVector = (IconProvider(3).b() as s1.f).real,
        contentDescription = "Verificado",
        modifier = Modifier.size(size.dp),
        tint = Color(0xFF3EA6FF),
    )
}
