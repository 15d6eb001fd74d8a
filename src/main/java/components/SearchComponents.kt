/*
 * Lays out one row of the search screen from left to right: a picture or icon, a title block that
 * takes the spare width, then the optional remove and fill buttons. The row's content is chosen
 * only from its arguments, and it keeps no state of its own.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.rewards.RewardIcons
import coil.compose.AsyncImage
import com.torvivel.katana.data.model.Usuario

/** The rows of the search screen (suggestions, recent searches, the "search for" row). */
object SearchComponents {

    /**
     * One row: the channel's avatar ([usuario]), the video's or drama's picture ([thumbnail], a
     * drama poster standing), or [icon]; the [title] and its [subtitle]; a button that copies the
     * row into the search field ([onFill]) and one that removes it from the recent searches
     * ([onRemove]), each when given. Tapping the row runs [onClick].
     */
    @JvmStatic
    @Composable
    fun suggestionRow(
        icon: s1.f,
        title: String,
        subtitle: String?,
        onClick: () -> Any?,
        onFill: (() -> Any?)?,
        onRemove: (() -> Any?)?,
        thumbnail: String? = null,
        isDrama: Boolean = false,
        usuario: Usuario? = null,
    ) {
        Row(
            Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A blank thumbnail counts as none. A thumbnail that starts with "/" is a path, so the
            // media host is put in front of it; any other value is used as it stands.
            val imagen = thumbnail?.takeIf { it.isNotBlank() }
                ?.let { if (it.startsWith("/")) "https://media.example$it" else it }
            when {
                // An avatar wins over the thumbnail and the icon: when a user is given, the other
                // two are ignored.
                usuario != null -> RewardIcons.UserAvatar(usuario, null, 40f)
                // Drama posters are 40 dp wide at 2:3 (about 60 dp tall), and video frames are 72
                // dp wide at 16:9 (40.5 dp tall). The image is cropped to fill that box, and the
                // dark background shows wherever no image is drawn.
                imagen != null -> AsyncImage(
                    model = imagen,
                    contentDescription = null,
                    modifier = Modifier.width(if (isDrama) 40.dp else 72.dp)
                        .aspectRatio(if (isDrama) 2f / 3f else 16f / 9f)
                        .clip(RoundedCornerShape(6.dp))
                        .background(Color(0xFF272727)),
                    contentScale = ContentScale.Crop,
                )
                else -> Box(Modifier.size(40.dp), contentAlignment = Alignment.Center) {
                    // Reached only when there is neither a user nor a usable image. The icon has
                    // no content description.
                    Icon(icon.real, null, Modifier.size(22.dp), tint = Color(0xFFAAAAAA))
                }
            }
            Spacer(Modifier.width(12.dp))
            // The weight makes the text column take whatever width the picture and buttons leave,
            // so long titles end in an ellipsis instead of pushing the buttons off the row.
            Column(Modifier.weight(1f)) {
                Text(title, fontSize = 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                // A null or blank subtitle drops both the text and its spacer, which leaves the
                // title alone in the row.
                if (!subtitle.isNullOrBlank()) {
                    Spacer(Modifier.height(2.dp))
                    Text(subtitle, color = Color(0xFF9CA3AF), fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
            }
            // Each button appears only when its callback is given. Its own click handler takes the
            // tap, so pressing it does not also run the row's onClick.
            if (onRemove != null) {
                IconButton(onClick = { onRemove() }) {
                    Icon(Icons.Filled.Close, "Quitar del historial", tint = Color(0xFF9CA3AF))
                }
            }
            if (onFill != null) {
                IconButton(onClick = { onFill() }) {
                    // The arrow points up-left, into the search field.
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, "Completar", Modifier.rotate(45f), tint = Color(0xFF9CA3AF))
                }
            }
        }
    }
}
