package app.drama3

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.channel.ChannelFunctionAdapter
import app.util2.AppUtils

/**
 * The "subir-pelicula" route: the movie/series form of TMDB (LazyListBuilder). Without a chosen
 * title it lists the search header, the hits and the messages; with one, the editable detail, the
 * episodes of a series and the publish footer, whose cancel button goes back. A publish toasts and
 * goes back (PublishCoroutine variant 0).
 */
@Composable
fun PeliculaScreen(onNavigate: (String) -> Unit, onVolver: () -> Unit) {
    val context = LocalContext.current
    val viewModel: DetailViewModel = viewModel()
    // The decompiled list reads the form state as a MutableState.
    val state = remember(viewModel) { t0.v0_2.of(mutableStateOf(viewModel.uiState.value)) }
    LaunchedEffect(viewModel) { viewModel.exposedState.collect { state.value = it } }
    val ui = state.value as PeliculaUi
    val onDone = remember(onVolver) { kf.a_2 { onVolver(); we.z_2.a } }
    // The episodes JSON of a series (PickMimeAction) is imported through ViewModelCallback variant 0.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        ViewModelCallback(viewModel, 0).a(uri)
    }
    val launcher = remember(picker) { e.k_2.wrap(picker) }
    LaunchedEffect(ui.published) { PublishCoroutine(context, onDone, state, null, 0).invoke(this, null) }

    LazyColumn(
        Modifier.fillMaxSize(),
        content = c0.i_2.content(LazyListBuilder(ui.detail, viewModel, state, !ui.publishing, launcher, onDone)),
    )
}

/** The form's search header (ScreenItemsLambda variant 3): movie or series, and the TMDB query. */
@Composable
fun SearchHeader(viewModel: DetailViewModel, state: State<*>) {
    val ui = state.value as PeliculaUi
    val onTipo = remember(viewModel) { ViewModelCallback(viewModel, 1) }
    val onConsulta = remember(viewModel) {
        ChannelFunctionAdapter(1, viewModel, DetailViewModel::class.java, "cambiarConsulta", "cambiarConsulta(Ljava/lang/String;)V", 0, 0, 10)
    }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        AppUtils.SelectableChipRow(listOf("Película", "Serie"), if (ui.isSeries) 1 else 0, true, onTipo)
        Spacer(Modifier.height(8.dp))
        AppUtils.textField(ui.query, { onConsulta.invoke(it) }, if (ui.isSeries) "Buscar una serie en TMDB" else "Buscar una película en TMDB")
    }
}

/** A message line of the form (ScreenItemsLambda variant 4), red for an error. */
@Composable
fun FormMessage(text: String, state: State<*>) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        AppUtils.statusMessage(text, (state.value as PeliculaUi).isError)
    }
}
