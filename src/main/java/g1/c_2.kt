/*
 * Supplies the content of each item in a lazy list of search results. The list builder calls j
 * with the item scope, the index, the composer and the change flags. j passes them to a composable
 * lambda, which ignores the scope, takes items[index] and draws ResultRow. The items list and the
 * view model are captured once at construction, and every row shares them.
 */
package g1

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.coroutines.CallbackAction
import app.drama3.DetailViewModel
import app.feed2.SearchResult
import coil.compose.AsyncImage

/**
 * Item content of the movie/series form's TMDB results (LazyListBuilder, kind 1): one hit with its
 * poster, title and date; a tap loads its detail into the form (CallbackAction kind 3).
 */
class c_2(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @JvmField val items: List<*>,
    @JvmField val viewModel: DetailViewModel,
) : kf.g_2 {
    /**
     * The index arrives as Any? and is read through Number, so any boxed numeric type works. An
     * index outside items throws IndexOutOfBoundsException, and an element that is not a
     * SearchResult throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    private val content = (@Composable { _: Any?, index: Any? ->
        ResultRow(items[(index as Number).toInt()] as SearchResult, viewModel)
    }) as androidx.compose.runtime.internal.ComposableLambda

    /**
     * p3 must be the current Composer and p4 the Int change flags, or the casts throw
     * ClassCastException.
     */
    override fun j(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = content.invoke(p1, p2, p3 as androidx.compose.runtime.Composer, p4 as Int)
}

@Composable
private fun ResultRow(result: SearchResult, viewModel: DetailViewModel) {
    // Keyed on result and viewModel, the same action object survives recompositions and is rebuilt
    // only when the row is given another result or view model.
    val onClick = remember(result, viewModel) { CallbackAction(3, viewModel, result) }
    // clickable comes before padding, so the tap area covers the whole row, padding included.
    Row(
        Modifier.fillMaxWidth().clickable { onClick.b() }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The grey background fills the fixed 52 by 78 dp box while the poster loads or when it is
        // missing. Crop fills the box without letterboxing.
        AsyncImage(
            model = result.posterUrl,
            contentDescription = null,
            modifier = Modifier.size(width = 52.dp, height = 78.dp).clip(RoundedCornerShape(6.dp)).background(Color(0xFF272727)),
            contentScale = ContentScale.Crop,
        )
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the text all the width left after the poster and the 12 dp spacer, so a
        // long title wraps or ellipsizes instead of widening the row.
        Column(Modifier.weight(1f)) {
            Text(result.title, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 2, overflow = TextOverflow.Ellipsis)
            // An empty date draws nothing, so no blank line sits under the title.
            if (result.date.isNotEmpty()) Text(result.date, color = Color(0xFF9CA3AF), fontSize = 13.sp)
        }
    }
}
