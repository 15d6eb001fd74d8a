/*
 * Renders one row of the drama import list as a rounded dark card: a cropped poster, then a column
 * with the title, file name and status, and a remove button at the row's end. The status colours
 * turn red only when the item's state is "fallo".
 */
package app.cards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.drama3.ItemDrama
import coil.compose.AsyncImage

/**
 * One drama file of the import list: its poster, title, file name, episode count and state
 * ("listo", "fallo", ...) with the state's message, and a button that takes it off the list
 * ([onRemove]; only while [enabled], i.e. while nothing is being sent).
 */
@Composable
fun DramaCard(item: ItemDrama, enabled: Boolean, onRemove: () -> Unit) {
    // Only the exact state "fallo" counts as a failure; any other state is drawn in green with its
    // episode count.
    val failed = item.estado == "fallo"
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(Color(0xFF161B27))
            .padding(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null or blank poster gives a null model, so the grey background fills the 48 by 68 dp
        // frame.
        AsyncImage(
            model = item.poster?.takeIf { it.isNotBlank() },
            contentDescription = null,
            modifier = Modifier
                .size(48.dp, 68.dp)
                .clip(RoundedCornerShape(6.dp))
                .background(Color(0xFF222222)),
            contentScale = ContentScale.Crop,
        )
        Spacer(Modifier.width(10.dp))
        // The weight gives the text column all the width the poster and button leave, which keeps
        // the button at the row's end.
        Column(Modifier.weight(1f)) {
            Text(item.titulo, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, maxLines = 2, overflow = TextOverflow.Ellipsis)
            Text(item.nombre, color = Color(0xFF9CA3AF), fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            // A state "listo" with 12 episodes reads "listo · 12 episodios"; a failed item shows
            // only its state.
            Text(
                if (failed) item.estado else "${item.estado} \u00b7 ${item.episodios} episodios",
                color = if (failed) Color(0xFFF87171) else Color(0xFF4ADE80),
                fontSize = 12.sp,
            )
            if (item.mensaje.isNotEmpty()) {
                Text(item.mensaje, color = if (failed) Color(0xFFF87171) else Color(0xFF9CA3AF), fontSize = 12.sp)
            }
        }
        // A disabled button ignores clicks, so no item can be removed while enabled is false.
        TextButton(onClick = onRemove, enabled = enabled) {
            Text("Quitar")
        }
    }
}
