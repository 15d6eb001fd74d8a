/*
 * Renders a paginated two-column catalogue of drama summaries. EpisodeList reads DramasViewModel
 * state, sends each new query to search, and fills a grid with an optional search field, a
 * ResumenCard per summary and a closing PaginationBar built from PageButton. Watched ids, the last
 * opened id and per-drama episode progress are read once from app.dramasLocal and passed into each
 * card as flags. Page taps go back through setPageNumber, and page, favourites or loaded-tag
 * changes scroll the grid to the top. SearchBar is a separate field that searches its caller-owned
 * query on the keyboard's search key.
 */
@file:JvmName("DramaComposables")

package app.drama2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.StateFlow
import coil.compose.AsyncImage
import com.torvivel.katana.TorvivelApp
import com.torvivel.katana.data.model.DramaResumen

/**
 * Round page button at least 42dp on each side. Selected buttons get a gradient fill. Unselected
 * ones get a flat fill and an outline. Disabled buttons fade to 35% opacity and ignore taps.
 */
@Composable
fun PageButton(
    text: String,
    selected: Boolean,
    disabled: Boolean,
    onClick: () -> Unit
) {
    // Built ahead of the Box so it can be applied after the clip. Only the unselected variant
    // carries a border.
    val background = if (selected) {
        Modifier.background(Brush.linearGradient(listOf(COLOR_HIGHLIGHT, Color(0xFFFF8A5C))))
    } else {
        Modifier
            .background(Color(0xFF1B2130))
            .border(1.dp, Color(0xFF2A3245), CircleShape)
    }

    // Clip comes before the background and clickable, so the fill and the press ripple stay inside
    // the circle.
    Box(
        modifier = Modifier
            .widthIn(min = 42.dp)
            .heightIn(min = 42.dp)
            .alpha(if (disabled) 0.35f else 1f)
            .clip(CircleShape)
            .then(background)
            .clickable(enabled = !disabled, onClick = onClick),

        contentAlignment = Alignment.Center
    ) {
        // Once a long label pushes the box past the 42dp minimum width, the side padding keeps the
        // digits off the edge.
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 6.dp),
            color = Color.White,
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}

/**
 * Entry point for the catalogue grid. Pass query to trigger a search, showSearch to add the inline
 * field, and onAbrirDrama to receive taps on a card.
 */
@Composable
fun EpisodeList(
    query: String,
    showSearch: Boolean,
    onAbrirDrama: (DramaResumen) -> Unit,
    viewModel: DramasViewModel = viewModel()
) {
    val context = LocalContext.current
    // Assumes the application object is TorvivelApp. Any other application class throws here.
    val app = context.applicationContext as TorvivelApp
    // Unchecked cast, so a state flow of another type only fails later, when its fields are read.
    @Suppress("UNCHECKED_CAST") val state = (viewModel.state as StateFlow<DramasUiState>).collectAsState()
    val gridState = rememberLazyGridState()
    val focusManager = LocalFocusManager.current

    // Keys of the watched store, parsed to Int. Non-numeric keys are dropped. Because remember has
    // no key, this is read once, and later changes to the store are not shown until the composable
    // re-enters composition.
    val pageKeys = remember {
        app.dramasLocal.loadWatched().keys().asSequence()
            .mapNotNull { it.toIntOrNull() }
            .toSet()
    }
    // Read once like pageKeys. It marks the single card that gets the highlighted border and
    // shadow.
    val lastOpenedId = remember { app.dramasLocal.getLastWatchedId() }
    // Maps drama id to its saved episode number. Dramas with no progress are absent, so the lookup
    // gives null.
    val w = remember { app.dramasLocal.getAllProgress().mapValues { it.value.episode } }

    // Search text restarts whenever a new query comes in
    val searchText = remember(query) { mutableStateOf(query) }

    // Runs on first composition and again only when query changes. Recomposing with the same query
    // does not search again.
    LaunchedEffect(query) {
        viewModel.search(query)
    }

    // Also runs on first composition. After that it runs whenever the page, favourites or loaded
    // tags change, so each new result set starts at the top.
    LaunchedEffect(state.value.datos.page, state.value.favoritos, state.value.tagsCargadas) {
        gridState.scrollToItem(0)
    }

    // Two fixed columns. The search field and the pagination bar span a whole row through
    // maxLineSpan.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.fillMaxWidth(),
        state = gridState,
        contentPadding = PaddingValues(12.dp, 12.dp, 12.dp, 12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        if (showSearch) {
            // Typing only updates the local searchText. The view model is searched only on the IME
            // search action, and a new query from the caller resets the text.
            item(span = { GridItemSpan(maxLineSpan) }) {
                OutlinedTextField(
                    value = searchText.value,
                    onValueChange = { searchText.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = {
                        focusManager.clearFocus()
                        viewModel.search(searchText.value)
                    })
                )
            }
        }

        // Unchecked cast of the result list. Each card is flagged as watched, as last opened, and
        // with its current episode, all from the maps read above.
        @Suppress("UNCHECKED_CAST") items(state.value.datos.dramas as List<DramaResumen>) { resumen ->
            ResumenCard(
                resumen = resumen,
                vayasVisto = resumen.id in pageKeys,
                enabledPointer = resumen.id == lastOpenedId,
                episodioActual = w[resumen.id],
                onClick = { onAbrirDrama(resumen) }
            )
        }

        // Always the last grid item. PaginationBar itself draws nothing when there is at most one
        // page.
        item(span = { GridItemSpan(maxLineSpan) }) {
            PaginationBar(
                page = state.value.datos.page,
                pages = state.value.datos.pages,
                onPageSelected = { viewModel.setPageNumber(it) }
            )
        }
    }
}

/**
 * Draws numbered buttons for the first page, the last page, and the current page with its
 * neighbours. Near the start it also shows pages 2 and 3.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PaginationBar(
    page: Int,
    pages: Int,
    onPageSelected: (Int) -> Unit
) {
    // Page counts below 1 are treated as a single page.
    val totalPages = if (pages < 1) 1 else pages

    // Clamps an out-of-range page. For example, page 9 with 5 pages becomes 5, and page 0 becomes
    // 1.
    val current = page.coerceIn(1, totalPages)

    // Returns only after the clamping, so a single page renders nothing at all.
    if (totalPages <= 1) return

    // The set drops duplicates. With current 1 of 2 pages it holds 1, 2 and 0, and the 0 is
    // filtered out below.
    val visiblePages = linkedSetOf(
        1,
        totalPages,
        current - 1,
        current,
        current + 1
    )

    // Near the start, always offer the first few pages
    if (current <= 2) {
        // With current 1 of 10 pages, the set becomes 1, 10, 0, 2, 3, which shows as 1 2 3 10.
        // With current 6 it shows 1 5 6 7 10. Gaps between numbers get no marker.
        visiblePages += 2
        visiblePages += 3
    }

    // The filter removes 0 and totalPages+1. Sorting is needed because the set keeps insertion
    // order, with the last page second.
    val shownPages = visiblePages
        .filter { it in 1..totalPages }
        .sorted()

    // Buttons wrap onto further centred lines when they don't fit one row.
    FlowRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Every button is enabled, including the current one, so tapping it still calls
        // onPageSelected.
        shownPages.forEach { pageNumber ->
            PageButton(
                text = pageNumber.toString(),
                selected = pageNumber == current,
                disabled = false,
                onClick = { onPageSelected(pageNumber) }
            )
        }
    }
}

/**
 * Poster card with a title and an episode line. enabledPointer adds a shadow and a thicker accent
 * border. vayasVisto adds a badge over the poster.
 */
@Composable
fun ResumenCard(
    resumen: DramaResumen,
    vayasVisto: Boolean,
    enabledPointer: Boolean,
    episodioActual: Int?,
    onClick: () -> Unit
) {
    val shape = RoundedCornerShape(16.dp)
    // The shadow is applied before the clip so it falls outside the rounded shape. The border
    // comes after the background so it draws on top.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .then(
                if (enabledPointer) {
                    Modifier.shadow(14.dp, shape, ambientColor = COLOR_DARK, spotColor = COLOR_DARK)
                } else {
                    Modifier
                }
            )
            .clip(shape)
            .background(Color(0xFF161B27))
            .border(
                if (enabledPointer) 3.dp else 1.dp,
                if (enabledPointer) COLOR_DARK else Color(0xFF232A3A),
                shape
            )
            .clickable(onClick = onClick)
    ) {
        Box {
            // Copied to a local so the null check below can smart-cast it.
            val posterUrl = resumen.posterUrl
            // Relative poster paths are served from the app's host
            AsyncImage(
                model = if (posterUrl != null && !posterUrl.isBlank()) {
                    // Paths starting with a slash get the host prefix, and other URLs pass through
                    // unchanged. A null or blank URL gives a null model, so only the grey
                    // background shows.
                    if (posterUrl.startsWith("/")) "https://cdn.example$posterUrl" else posterUrl
                } else {
                    null
                },
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(0.6923077f)
                    .background(Color(0xFF222222)),
                contentScale = ContentScale.Crop
            )

            // Badge in the top-end corner of the poster. It is drawn after the image, so it sits
            // on top.
            if (vayasVisto) {
                Box(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(10.dp)
                        .size(42.dp)
                        .clip(CircleShape)
                        .background(Color(0xC7081410))
                        .border(2.dp, COLOR_DARK, CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = OpenedIcon,
                        contentDescription = "Ya lo abriste",
                        modifier = Modifier.size(20.dp),
                        tint = COLOR_DARK
                    )
                }
            }
        }
        Column(Modifier.padding(12.dp)) {
            // The title is capped at two lines and ends with an ellipsis when longer.
            Text(
                resumen.titulo,
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 20.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
            // With eps 12 and episodioActual 4 this gives "12 episodios · vas en el 4". With no
            // progress it gives just "12 episodios".
            val ways = "${resumen.eps} episodios" +
                    (if (episodioActual != null) " \u00b7 vas en el $episodioActual" else "")
            Text(
                ways,
                modifier = Modifier.padding(top = 6.dp),
                color = COLOR_MUTED,
                fontSize = 12.sp
            )
        }
    }
}

/** The catalogue's search field: shows [query], reports edits, and searches it on the keyboard's search key. */
@Composable
fun SearchBar(query: String, enabled: Boolean, onQueryChange: (String) -> Unit, viewModel: DramasViewModel) {
    // Searches the caller's current query rather than local text, after clearing focus so the
    // keyboard closes.
    val focusManager = LocalFocusManager.current
    OutlinedTextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = {
            focusManager.clearFocus()
            viewModel.search(query)
        })
    )
}

const val ZERO = 0
val COLOR_MUTED = Color(0xFF9CA3AF)
/**
 * Accent used for the last-opened border and shadow and for the watched badge's ring and icon.
 */
val COLOR_DARK = Color(0xFF34D399)
val COLOR_HIGHLIGHT = Color(0xFFFF4D6D)
