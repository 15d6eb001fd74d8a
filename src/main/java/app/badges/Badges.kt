package app.badges

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.comments.VerifiedHandles
import app.support.SupportUi

/** The verified badge beside a handle: shown when the handle is one of [VerifiedHandles]. */
object Badges {
    /** A gap and the badge of [size] dp when [handle] (any case, with or without "@") is verified. */
    @JvmStatic
    @Composable
    fun HandleBadge(handle: String?, size: Float) {
        val clave = handle?.trim()?.removePrefix("@")?.lowercase() ?: return
        if (clave in VerifiedHandles.verifiedHandles.value) {
            Spacer(Modifier.width(4.dp))
            SupportUi.VerifiedBadge(null, size)
        }
    }
}
