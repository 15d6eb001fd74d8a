@file:JvmName("VastAdUi")

package app.ads

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A full-size overlay over a VAST ad: the "Anuncio" label and a button that closes it through
 * [onClose]. The content callbacks of its callers are not drawn by the overlay itself.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun VastAdOverlay(
    onClose: () -> Unit,
    content: (Any?) -> Any?,
    onEvent: (Any?, Any?) -> Any?,
    header: (Any?) -> Any?,
    footer: (Any?) -> Any?,
) {
    Box(Modifier.fillMaxSize()) {
        Text(
            "Anuncio", color = Color.White, fontSize = 12.sp,
            modifier = Modifier.align(Alignment.TopStart).padding(8.dp).background(Color(0x99000000)).padding(4.dp),
        )
        Text(
            "Cerrar", color = Color.White, fontSize = 13.sp,
            modifier = Modifier.align(Alignment.TopEnd).padding(8.dp).clickable(onClick = onClose)
                .background(Color(0x99000000)).padding(6.dp),
        )
    }
}
