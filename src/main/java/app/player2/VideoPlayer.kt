/*
 * Draws a tappable video tile: a rounded 16:9 thumbnail box with the title below it. The thumbnail
 * path goes through mediaUrl, and when that gives null the box keeps only its dark fill.
 */
package app.player2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.torvivel.katana.data.model.Video

/** The composable's flags word that its callers read (stable, nothing to mark). */
const val spacing: Int = 0

/** A video tile: its 16:9 thumbnail and title; a tap calls [onClick]. */
@Composable
fun VideoPlayer(video: Video, onClick: kf.a_2) {
    // Because clickable comes before padding, the 8dp padding lies inside the tap area.
    Column(Modifier.fillMaxWidth().clickable { onClick.b() }.padding(8.dp)) {
        // Clipping before background makes the dark fill follow the rounded corners. aspectRatio
        // sets the height from the width, so a 320dp-wide tile is 180dp tall.
        Box(Modifier.fillMaxWidth().aspectRatio(16f / 9f).clip(RoundedCornerShape(8.dp)).background(Color(0xFF272727))) {
            val thumbnail = mediaUrl(video.thumbnailUrl)
            // mediaUrl gives null for a null or blank path, and then no image is requested.
            if (thumbnail != null) {
                AsyncImage(thumbnail, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            }
        }
        // Long titles stop at two lines and end in an ellipsis.
        Text(
            video.title, color = Color.White, fontSize = 14.sp, maxLines = 2, overflow = TextOverflow.Ellipsis,
            modifier = Modifier.padding(top = 6.dp),
        )
    }
}
