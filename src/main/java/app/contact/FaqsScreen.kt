/*
 * Shows a header with a back button above a list of FAQs that is fetched once from the app cache,
 * and tapping a question shows or hides its answer. A LaunchedEffect fills either faqs or
 * loadError. The body then picks one view, checking in order for an error, loading, an empty list
 * or the list. Expanded rows are kept as a set of row indexes.
 */
package app.contact

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icons.BackArrow
import com.torvivel.katana.TorvivelApp
import model.Faq
import re.TextSecondary

/**
 * The FAQs route: the questions of /api/faqs, each opening its answer on a tap. A failed load
 * shows its message.
 */
@Composable
fun FaqsScreen(onVolver: () -> Unit) {
    // The application object must be a TorvivelApp, or this cast throws.
    val app = LocalContext.current.applicationContext as TorvivelApp
    // Null means the fetch has not finished, which is different from an empty list.
    val faqs = remember { mutableStateOf<List<Faq>?>(null) }
    val loadError = remember { mutableStateOf<String?>(null) }
    // Holds the positions of expanded rows, not FAQ identities.
    val open = remember { mutableStateOf(setOf<Int>()) }
    // The key is Unit, so the fetch runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        try {
            faqs.value = app.cache.fetchFaqs()
        } catch (e: Exception) {
            // An exception with no message falls back to a fixed Spanish text.
            loadError.value = e.message ?: "No se pudieron cargar las preguntas."
        }
    }
    Column(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier.size(40.dp).clip(CircleShape).clickable(onClick = onVolver),
                contentAlignment = Alignment.Center,
            ) {
                Icon(BackArrow.imageVector(), contentDescription = "Volver", modifier = Modifier.size(22.dp))
            }
            Text(
                text = "Preguntas frecuentes",
                modifier = Modifier.padding(start = 6.dp),
                fontSize = 20.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
        val list = faqs.value
        // The error is checked first because faqs stays null after a failure, which would
        // otherwise show "Cargando..." forever.
        when {
            loadError.value != null ->
                Text("Error: ${loadError.value}", Modifier.padding(16.dp), color = Color(0xFFF87171), fontSize = 14.sp)
            list == null -> Text("Cargando...", Modifier.padding(16.dp), color = TextSecondary, fontSize = 14.sp)
            list.isEmpty() -> Text("Todavía no hay preguntas.", Modifier.padding(16.dp), color = TextSecondary, fontSize = 14.sp)
            else -> LazyColumn(Modifier.fillMaxSize()) {
                items(list.size) { i ->
                    val faq = list[i]
                    // Tapping toggles this index. With open = {2}, tapping row 2 gives {} and
                    // tapping row 0 gives {0, 2}, so several answers can be open at once.
                    Column(
                        Modifier.fillMaxWidth()
                            .clickable { open.value = if (i in open.value) open.value - i else open.value + i }
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                    ) {
                        Text(faq.pregunta, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                        // The answer is composed only while its index is in the set, and reading
                        // open.value here recomposes the row on each toggle.
                        if (i in open.value) {
                            Text(faq.respuesta, Modifier.padding(top = 6.dp), color = TextSecondary, fontSize = 14.sp)
                        }
                    }
                    // A divider follows every row, including the last.
                    HorizontalDivider()
                }
            }
        }
    }
}
