/*
 * Draws the body of the episodes sheet: a title row with a close button, an optional synopsis, a
 * row of 30-episode range pills and a grid of episode boxes for the chosen range. The caller owns
 * `expanded` and `selectedChunk`, and this code only reads and flips them. A tap on a pill writes
 * its range into `selectedChunk`, and a tap on a box passes the episode's list index, not its
 * number, to `onSelect`. The box whose index equals `currentPage` is highlighted.
 */
package app.drama2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.torvivel.katana.data.model.DramaDetalle
import com.torvivel.katana.data.model.EpisodioDrama

/**
 * The episodes sheet: the drama's title and synopsis (tap to show it all), the 30-episode ranges
 * and the episode numbers of the chosen range; the episode on [currentPage] is marked, and a tap
 * hands the episode's index to [onSelect].
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun EpisodeChunkList(
    drama: DramaDetalle,
    chunkCount: Int,
    onClose: Function0<*>,
    expanded: MutableState<Boolean>,
    episodes: List<*>,
    selectedChunk: MutableIntState,
    currentPage: Int,
    onSelect: Function1<Int, *>,
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                drama.titulo,
                modifier = Modifier.weight(1f),
                color = Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // This only calls onClose; hiding the sheet is up to the caller.
            Text(
                "Cerrar",
                modifier = Modifier.clickable { onClose.invoke() }.padding(8.dp),
                color = COLOR_MUTED,
                fontSize = 13.sp,
            )
        }
        val synopsis = drama.sinopsis
        // A null or blank synopsis leaves out the whole text, along with its tap-to-expand toggle.
        if (!synopsis.isNullOrBlank()) {
            // Each tap flips the caller's expanded state: collapsed shows three lines ending in an
            // ellipsis, expanded has no line limit.
            Text(
                synopsis,
                modifier = Modifier.padding(top = 6.dp).clickable { expanded.value = !expanded.value },
                color = COLOR_MUTED,
                fontSize = 12.sp,
                maxLines = if (expanded.value) Int.MAX_VALUE else 3,
                overflow = TextOverflow.Ellipsis,
            )
        }
        // The pill row appears only when there are at least two ranges; otherwise the grid below
        // shows whatever range selectedChunk already holds.
        if (chunkCount > 1) {
            Row(
                Modifier.padding(top = 12.dp).horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                for (chunk in 0 until chunkCount) {
                    // For 75 episodes and chunk 2, first is 2*30+1 = 61 and last is min(90, 75) =
                    // 75, so the pill reads "61-75".
                    val first = chunk * CHUNK + 1
                    val last = minOf((chunk + 1) * CHUNK, episodes.size)
                    val selected = selectedChunk.intValue == chunk
                    Text(
                        "$first-$last",
                        modifier = Modifier
                            .clip(RoundedCornerShape(16.dp))
                            .background(if (selected) COLOR_HIGHLIGHT else Color(0xFF1B2130))
                            .clickable { selectedChunk.intValue = chunk }
                            .padding(horizontal = 12.dp, vertical = 6.dp),
                        color = Color.White,
                        fontSize = 13.sp,
                    )
                }
            }
        }
        // Index of the chosen range's first episode: range 1 starts at index 30.
        val start = selectedChunk.intValue * CHUNK
        FlowRow(
            Modifier.fillMaxWidth().padding(top = 12.dp, bottom = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // For 45 episodes and range 1 this runs over indices 30 to 44, since the end is capped
            // by the list size; if start is at or past the size, no boxes are drawn.
            for (index in start until minOf(start + CHUNK, episodes.size)) {
                // The label is the episode's own numero, not index + 1, so gaps in the numbering
                // show as they are.
                val number = (episodes[index] as EpisodioDrama).numero
                // currentPage is a list index, so it is compared with index and not with the
                // episode number.
                val current = index == currentPage
                Box(
                    Modifier
                        .size(48.dp)
                        .clip(RoundedCornerShape(10.dp))
                        .background(if (current) COLOR_HIGHLIGHT else Color(0xFF1B2130))
                        .clickable { onSelect.invoke(index) },
                    contentAlignment = Alignment.Center,
                ) {
                    Text(number.toString(), color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                }
            }
        }
    }
}

/** Episodes per range of the episodes sheet. */
private const val CHUNK = 30
