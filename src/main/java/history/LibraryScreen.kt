/*
 * Loads a library list through app.canales.getVideosByIds and shows it as a column of thumbnail
 * rows. The load runs in a LaunchedEffect keyed on tipo, and the list and error live in state
 * remembered under the same key. Switching lists therefore resets both to null and loads again.
 * One of four bodies is shown, in this order: a spinner, the error, an empty message or the list.
 * A tap becomes a route string passed to onNavigate.
 */
package history

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.torvivel.katana.TorvivelApp
import com.torvivel.katana.data.model.Video
import kotlin.coroutines.cancellation.CancellationException

/**
 * A library list ("biblioteca/{tipo}": "megusta" the liked videos, "favoritos" the favourites) of
 * the signed-in user, newest first as the list keeps them; a tap opens the video (a short in the
 * shorts player).
 */
@Composable
fun LibraryScreen(tipo: String, onNavigate: (String) -> Unit, onVolver: () -> Unit) {
    // The cast throws ClassCastException when the application is not a TorvivelApp.
    val app = LocalContext.current.applicationContext as TorvivelApp
    // null means not loaded yet, and it is the only state that shows the spinner.
    var videos by remember(tipo) { mutableStateOf<List<Video>?>(null) }
    var error by remember(tipo) { mutableStateOf<String?>(null) }
    // A change of tipo cancels the running load and starts a new one.
    LaunchedEffect(tipo) {
        try {
            videos = app.canales.getVideosByIds(tipo)
        } catch (e: CancellationException) {
            // Rethrowing lets the effect stop when tipo changes or the screen leaves. Without it,
            // the catch below would report the cancellation as a load error.
            throw e
        } catch (e: Exception) {
            error = e.message ?: "No se pudo cargar la lista."
            // The empty list is needed because the spinner branch checks videos first. For
            // example, a failure with message "timeout" sets error to "timeout" and videos to [],
            // so the error branch shows "timeout".
            videos = emptyList()
        }
    }
    // Any tipo other than "megusta" gets the title "Favoritos".
    val titulo = if (tipo == "megusta") "Me gusta" else "Favoritos"

    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onVolver) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Volver") }
            Text(titulo, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        }
        // A local copy of the delegated state can be smart-cast to non-null in the later branches.
        val lista = videos
        when {
            lista == null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            // error is tested before emptiness because a failed load also leaves an empty list.
            // The `?: ""` is needed because a delegated property is not smart-cast.
            error != null -> Text(error ?: "", Modifier.padding(24.dp), color = Color(0xFFF87171), fontSize = 14.sp)
            lista.isEmpty() -> Text("Aún no hay videos en esta lista.", Modifier.padding(24.dp), color = Color(0xFF9CA3AF), fontSize = 14.sp)
            else -> LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // Keying by id keeps each row's state with its video when the list changes, and
                // duplicate ids would make LazyColumn throw. The route depends on the type: a
                // video with id 42 and type "corto" opens "cortos?v=42", and any other type opens
                // "ver/42".
                items(lista, key = { it.id }) { video ->
                    Row(
                        Modifier.fillMaxWidth()
                            .clickable { onNavigate(if (video.type == "corto") "cortos?v=${video.id}" else "ver/${video.id}") }
                            .padding(horizontal = 16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // A null or blank thumbnail becomes null, so nothing loads and the grey
                        // box shows. A path starting with "/" is prefixed with the media host, and
                        // a full URL passes through unchanged.
                        val miniatura = video.thumbnailUrl?.takeIf { it.isNotBlank() }
                            ?.let { if (it.startsWith("/")) "https://media.example$it" else it }
                        // 140 dp wide at 16:9 makes the thumbnail about 79 dp tall.
                        AsyncImage(
                            model = miniatura,
                            contentDescription = null,
                            modifier = Modifier.width(140.dp).aspectRatio(16f / 9f).clip(RoundedCornerShape(8.dp))
                                .background(Color(0xFF272727)),
                            contentScale = ContentScale.Crop,
                        )
                        Spacer(Modifier.width(12.dp))
                        // weight(1f) gives the texts whatever width the thumbnail and spacer
                        // leave.
                        Column(Modifier.weight(1f)) {
                            Text(video.title, fontSize = 14.sp, fontWeight = FontWeight.Medium, maxLines = 2, overflow = TextOverflow.Ellipsis)
                            // A video with no author name gets no second line.
                            video.authorName?.let { Text(it, color = Color(0xFF9CA3AF), fontSize = 12.sp, maxLines = 1) }
                        }
                    }
                }
            }
        }
    }
}
