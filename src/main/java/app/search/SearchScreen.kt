/*
 * Shows the search field and, beneath it, a lazy list of recent searches and suggestions. The
 * typed text lives in a remembered holder, and each change of it restarts an effect that calls the
 * view model's load. That load waits before fetching and publishes suggestions into a flow that,
 * like the search history, is copied into a holder the list reads. The navigation callbacks wrap
 * route building in the function objects that the list and AppActions.submit expect.
 */
package app.search

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.actions.AppActions
import app.coroutines.SearchResultsContent
import com.torvivel.katana.TorvivelApp

/**
 * The search screen ("buscar"): the search field, and below it the recent searches (a short
 * text) or the matching recent searches and the suggestions (SearchResultsContent). Submitting
 * opens the results ("resultados/{q}") or, for a drama search, the dramas ("dramas?q=").
 */
@Composable
fun SearchScreen(onNavigate: (String) -> Unit, onVolver: () -> Unit) {
    val context = LocalContext.current
    val app = context.applicationContext as TorvivelApp
    val scope = rememberCoroutineScope()
    // Scoped to the nearest view model store owner, so the suggestions and the pending load
    // outlive recompositions of this screen.
    val viewModel: ParallelLoadViewModel = viewModel()
    val consulta = remember { t0.v0_2.of(mutableStateOf("")) }
    // Seeded with the current history so the first frame shows it before the flow below emits.
    val recientes = remember { t0.v0_2.of(mutableStateOf<Any?>(app.historial.getHistory())) }
    val sugerencias = remember { t0.v0_2.of(mutableStateOf<Any?>(emptyList<Any?>())) }
    LaunchedEffect(app) { app.historial.history.collect { recientes.value = it } }
    LaunchedEffect(viewModel) { viewModel.suggestions.collect { sugerencias.value = it } }
    // Each edit restarts this effect. Load cancels the previous job and clears suggestions under
    // two trimmed characters, so typing a then ab first clears, then loads for ab after its 250 ms
    // pause.
    LaunchedEffect(consulta.value) { viewModel.load(consulta.value) }

    // The decompiled list casts its callbacks to the minified function types.
    val abrirDramas = remember(onNavigate) { kf.c_2 { q -> onNavigate("dramas?q=" + Uri.encode(q as String)); we.z_2.a } }
    val abrirResultados = remember(onNavigate) { kf.c_2 { q -> onNavigate("resultados/" + Uri.encode(q as String)); we.z_2.a } }
    val abrirVideo = remember(onNavigate) {
        // A tipo of "corto" opens the shorts route with the id as a query parameter; any other
        // tipo opens the watch route.
        kf.e_2 { id, tipo -> onNavigate(if (tipo == "corto") "cortos?v=$id" else "ver/$id"); we.z_2.a }
    }
    val abrirDrama = remember(onNavigate) { kf.c_2 { id -> onNavigate("drama/$id"); we.z_2.a } }

    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onVolver) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Volver") }
            TextField(
                value = consulta.value,
                onValueChange = { consulta.value = it },
                modifier = Modifier.weight(1f),
                placeholder = { Text("Buscar") },
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = {
                    AppActions.submit(app, scope, abrirDramas, abrirResultados, consulta.value)
                }),
            )
        }
        // The list gets both the current text and its holder, so it can read the query and also
        // replace it.
        LazyColumn(
            Modifier.fillMaxSize(),
            content = c0.i_2.content(
                SearchResultsContent(
                    consulta.value, recientes, abrirVideo, app, scope, abrirDramas, abrirResultados,
                    consulta, context, sugerencias, abrirDrama,
                ),
            ),
        )
    }
}
