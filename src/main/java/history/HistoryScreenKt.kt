/*
 * Shows the user's watch history as a Compose screen, reading entries once from the application's
 * history store and keeping only those the catalog still knows. Category tabs narrow the list by
 * each entry's tipo, and tapping a row hands its id to the caller through onAbrir. A confirmation
 * dialog wipes both the stored history and the on-screen list. HistoryItem draws one entry's
 * artwork. The top-level fields and wrapper functions below it expose the same data and drawing to
 * Java callers under English names, since JvmName fixes the class name Java sees for these
 * declarations.
 */
@file:JvmName("HistoryScreenKt")

package history

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.feed2.clear
import cards.serieIcon
import coil.compose.AsyncImage
import com.torvivel.katana.TorvivelApp
import com.torvivel.katana.data.model.EntradaHistorial
import icons.papelera

/**
 * Packed into a Long for Java further down.
 */
val primario = Color(0xff9ca3af)
/**
 * Colour of the selected tab's label and its underline bar.
 */
val activo = Color(0xff3ea6ff)
val categorias = listOf("todo" to "Todo", "pelicula" to "Películas", "serie" to "Series", "corto" to "Cortos")

/**
 * Built once on first access. It draws a radius-9 circle around (12,12) and two strokes from the
 * centre, one up to (12,7) and one to (15,14).
 */
val iconoHistorialVacio: ImageVector by lazy {
    ImageVector.Builder(name = "HistorialVacio", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)
        .path(stroke = SolidColor(Color.Black), strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round) {
            moveTo(12f, 3f)
            // The end point sits just beside the start because an arc that ends where it starts
            // draws nothing; the large-arc flag makes it go almost all the way round.
            arcTo(9f, 9f, 0f, true, true, 11.99f, 3f)
            moveTo(12f, 7f)
            lineTo(12f, 12f)
            lineTo(15f, 14f)
        }
        .build()
}

@Composable
fun HistoryScreen(filtro: String?, onAbrir: (String) -> Unit) {
    // Throws ClassCastException if the application object is not a TorvivelApp.
    val app = LocalContext.current.applicationContext as TorvivelApp
    // Only entries whose id is still in the catalog are shown, unless the catalog is empty
    var items by remember {
        @Suppress("UNCHECKED_CAST")
        var entradas: List<EntradaHistorial> = app.historialVisto.loadHistory() as List<EntradaHistorial>
        val ids = app.catalogo.itemsById.keys.toSet()
        if (ids.isNotEmpty()) entradas = entradas.filter { it.id in ids }
        // Remembered without keys, so the history is read once while the screen stays in
        // composition; later changes show up only through the assignment in the clear dialog.
        mutableStateOf(entradas)
    }
    var categoria by remember(filtro) { mutableStateOf(if (categorias.any { it.first == filtro }) filtro else "todo") }
    var confirmar by remember { mutableStateOf(false) }

    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("Historial", Modifier.weight(1f), fontSize = 18.sp, fontWeight = FontWeight.Bold)
            // Depends on the whole list, not the filtered one, so the delete action stays visible
            // even when the current tab shows nothing.
            if (items.isNotEmpty()) Row(Modifier.clickable { confirmar = true }, verticalAlignment = Alignment.CenterVertically) { Icon(papelera, null, Modifier.size(16.dp), tint = Color(0xffd1d5db)); Spacer(Modifier.width(6.dp)); Text("Eliminar historial", color = Color(0xffd1d5db), fontSize = 14.sp) }
        }
        // Scrolls sideways so the labels never wrap or shrink on narrow screens.
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            categorias.forEach { (id, etiqueta) ->
                val selected = categoria == id
                Column(Modifier.clickable { categoria = id }, horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(etiqueta, Modifier.padding(horizontal = 14.dp, vertical = 12.dp), color = if (selected) activo else Color(0xffaaaaaa), fontSize = 13.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
                    Box(Modifier.width(30.dp).height(2.dp).background(if (selected) activo else Color.Transparent))
                }
            }
        }
        HorizontalDivider(color = Color(0xff272727))
        val lista = if (categoria == "todo") items else items.filter { it.tipo == categoria }
        // The same empty message appears whether there is no history at all or the selected tab
        // has no matches.
        if (lista.isEmpty()) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 64.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(iconoHistorialVacio, null, Modifier.size(36.dp), tint = Color(0xff4b5563)); Spacer(Modifier.height(12.dp)); Text("Sin historial todavía", color = Color(0xffd1d5db), fontSize = 14.sp, fontWeight = FontWeight.Medium); Spacer(Modifier.height(4.dp)); Text("Lo que vayas viendo aparecerá aquí.", color = Color(0xff6b7280), fontSize = 12.sp, textAlign = TextAlign.Center)
            }
        } else LazyColumn(Modifier.fillMaxSize().padding(top = 8.dp)) {
            // The click target wraps the whole row, and the entry's id is passed on as text.
            items(lista) { historial -> Box(Modifier.fillMaxWidth().clickable { onAbrir(historial.id.toString()) }) { HistoryItem(historial) } }
        }
    }
    // Clears the persistent store first, then empties the local state so the screen switches to
    // the empty message without rereading anything. Cancel or dismissal only hides the dialog.
    if (confirmar) AlertDialog(onDismissRequest = { confirmar = false }, confirmButton = { TextButton(onClick = { app.historialVisto.clear(); items = emptyList(); confirmar = false }) { Text("Eliminar", color = Color(0xffef4444)) } }, dismissButton = { TextButton(onClick = { confirmar = false }) { Text("Cancelar") } }, text = { Text("Se borrará todo el historial de reproducción.") }, containerColor = Color(0xff282828))
}

@Composable
fun BoxScope.SerieBadge() {
    // The BoxScope receiver supplies align, so this must be called inside a Box. It pins the badge
    // to the bottom-right corner with a 6dp margin and draws the dark rounded background inside
    // that margin.
    Row(Modifier.align(Alignment.BottomEnd).padding(6.dp).background(Color.Black.copy(alpha = 0.85f), RoundedCornerShape(4.dp)).padding(horizontal = 6.dp, vertical = 2.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(serieIcon, null, Modifier.size(12.dp), tint = Color.White); Spacer(Modifier.width(4.dp)); Text("Serie", color = Color.White, fontSize = 11.sp, fontWeight = FontWeight.SemiBold)
    }
}

/**
 * Draws one history entry's artwork filling the given modifier's area, using tipo to choose the
 * layout.
 */
@Composable
fun HistoryItem(historial: EntradaHistorial, modifier: Modifier = Modifier.fillMaxSize()) {
    // Relative paths are resolved against the media host
    fun url(v: String?): String? = v?.takeIf { it.isNotBlank() }?.let { if (it.startsWith("/")) "https://media.example$it" else it }
    // A blank or null value becomes null, which leaves the image empty. A path starting with "/"
    // gets the host prepended, and any other value is used as it is.
    val miniatura = url(historial.miniatura)
    val logo = url(historial.logoUrl)
    Box(modifier) {
        if (historial.tipo == "corto") {
            // Portrait frame that takes the full height, with width = height × 0.5625; a
            // 160dp-tall row gives a 90dp-wide centred frame on black.
            Box(Modifier.align(Alignment.Center).fillMaxHeight().aspectRatio(0.5625f).clip(RoundedCornerShape(6.dp)).background(Color.Black)) {
                AsyncImage(model = miniatura, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            }
        } else {
            AsyncImage(model = miniatura, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        }
        if (historial.tipo != "corto" && logo != null) {
            // The logo goes in the lower-left corner, limited to 45% of the width and 40% of the
            // height, and Fit keeps its proportions.
            AsyncImage(model = logo, contentDescription = null, modifier = Modifier.align(Alignment.BottomStart).padding(4.dp).fillMaxWidth(0.45f).fillMaxHeight(0.4f), alignment = Alignment.BottomStart, contentScale = ContentScale.Fit)
        }
        // Only "serie" entries get the badge; "corto" entries get neither a logo nor a badge.
        if (historial.tipo == "serie") {
            SerieBadge()
        }
    }
}

// The names under which the decompiled Java lambdas of this screen read it (Java cannot read a
// Color property, so the colours are given as their packed values).
@JvmField val categories = categorias
/**
 * Color.value is a ULong, and toLong keeps the same 64 bits as a signed value. Both fields carry
 * primario's packed value.
 */
@JvmField val primaryColor: Long = primario.value.toLong()
@JvmField val secondaryTextColor: Long = primario.value.toLong()

/** [HistoryItem] under the name of the Java restart lambda (ActionDispatcher kind 7). */
@Composable
fun HistoryEntryItem(historial: EntradaHistorial, modifier: Modifier) = HistoryItem(historial, modifier)

/** [HistoryItem] under the name of the Java list rows, which pass no modifier. */
@Composable
fun HistoryThumbnail(historial: EntradaHistorial, modifier: Modifier?) = HistoryItem(historial, modifier ?: Modifier.fillMaxSize())
