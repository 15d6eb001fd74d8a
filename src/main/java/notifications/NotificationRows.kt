/*
 * Draws the parts of the notifications list: a row per notification, a section header and the
 * empty state. A row marks an unread notification three ways at once: a tinted background, a blue
 * dot and a bolder message. Optional parts are left out entirely when absent, so the layout closes
 * up instead of keeping blank space. These are the video title, the thumbnail and the empty
 * state's subtitle. None of these composables holds state: the caller passes the click handler and
 * the texts.
 */
package notifications

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.torvivel.katana.data.model.Notificacion

/** A row of the notifications list: the message, the video it names, and a dot while unread. */
@Composable
fun NotificationItem(notificacion: Notificacion, onClick: () -> Unit) {
    // Only leida exactly 0 counts as unread. Any other value, such as 1 or 2, is drawn as read.
    val unread = notificacion.leida == 0
    // clickable comes before background and padding, so the tap area is the whole row, padding
    // included, and the unread tint covers the padded area too.
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .background(if (unread) Color(0xFF1E2A38) else Color.Transparent)
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The dot is always laid out and only turns transparent when read, so the text of read and
        // unread rows starts at the same offset.
        Box(Modifier.size(8.dp).clip(CircleShape).background(if (unread) Color(0xFF3EA6FF) else Color.Transparent))
        Spacer(Modifier.width(10.dp))
        // weight(1f) gives the text all the width left after the dot and the optional thumbnail,
        // so the thumbnail keeps its fixed 72 by 40 dp.
        Column(Modifier.weight(1f)) {
            // The message is cut with an ellipsis after three lines.
            Text(
                notificacion.mensaje,
                color = Color.White,
                fontSize = 14.sp,
                fontWeight = if (unread) FontWeight.SemiBold else FontWeight.Normal,
                maxLines = 3,
                overflow = TextOverflow.Ellipsis,
            )
            val titulo = notificacion.videoTitulo
            // A null or blank video title adds no line.
            if (!titulo.isNullOrBlank()) {
                Text(titulo, color = Color(0xFF9CA3AF), fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
        val miniatura = notificacion.videoThumbnail
        // The spacer sits inside the check, so a row without a thumbnail has no trailing gap. A
        // path starting with "/" is prefixed with the media host, and a full URL is used as is.
        if (!miniatura.isNullOrBlank()) {
            Spacer(Modifier.width(10.dp))
            AsyncImage(
                model = if (miniatura.startsWith("/")) "https://media.example$miniatura" else miniatura,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.width(72.dp).height(40.dp).clip(RoundedCornerShape(4.dp)).background(Color(0xFF272727)),
            )
        }
    }
}

/** The header of a section of the notifications list ("Nuevas", "Anteriores"). */
@Composable
fun NotificationSectionHeader(title: String) {
    // 12 dp of padding above and only 4 dp below keep the header close to the rows it introduces.
    Text(
        title,
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 12.dp, bottom = 4.dp),
        color = Color(0xFF9CA3AF),
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

/** What the notifications list shows when it is empty: a title and, when given, a line below it. */
@Composable
fun NotificationsEmpty(title: String, subtitle: String?) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Text(title, color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Medium, textAlign = TextAlign.Center)
        // Only null skips the subtitle. An empty string still adds the 4 dp spacer and an empty
        // text line.
        if (subtitle != null) {
            Spacer(Modifier.height(4.dp))
            Text(subtitle, color = Color(0xFF9CA3AF), fontSize = 12.sp, textAlign = TextAlign.Center)
        }
    }
}
