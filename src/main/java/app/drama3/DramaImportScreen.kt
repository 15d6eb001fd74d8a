/*
 * Shows the drama import screen: a file picker, a paste box, the list of added files and the
 * upload button. The view model's uiState is copied into a remembered state that every part reads.
 * Picked files go to importDramas in the view model's scope, while the paste, add, remove and
 * upload actions are adapters bound to the view model. Every input is disabled while subiendo is
 * set, and the upload button also needs at least one item in state "listo".
 */
package app.drama3

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.channel.ActionRunner
import app.channel.ChannelFunctionAdapter
import app.channel.ScreenActions
import app.drama.importDramas
import app.util2.AppUtils
import kotlinx.coroutines.launch

/**
 * The "subir-drama" route: DramaImportViewModel's list of drama JSON files, picked from the device
 * or pasted (at most 20), each with its state, and the button that sends the ready ones
 * (UploadButtonContent).
 */
@Composable
fun DramaImportScreen(onNavigate: (String) -> Unit, onVolver: () -> Unit) {
    val viewModel: DramaImportViewModel = viewModel()
    // The decompiled parts read the screen state as a MutableState.
    val state = remember(viewModel) { t0.v0_2.of(mutableStateOf(viewModel.uiState.value)) }
    // Keyed on the view model, this collects uiState and copies each value into state, so the
    // screen recomposes after every change.
    LaunchedEffect(viewModel) { viewModel.uiState.collect { state.value = it } }
    val ui = state.value as DramaUi
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris: List<Uri> ->
        if (uris.isNotEmpty() && !(viewModel.uiState.value as DramaUi).subiendo) {
            viewModel.showError(null)
            // This runs in the view model's scope, so the import goes on even if this screen
            // leaves the composition.
            viewModel.viewModelScope.launch { viewModel.importDramas(uris) }
        }
    }
    val onPegado = remember(viewModel) { ChannelFunctionAdapter(1, viewModel, DramaImportViewModel::class.java, "cambiarPegado", "cambiarPegado(Ljava/lang/String;)V", 0, 0, 9) }
    val onAgregarPegado = remember(viewModel) { ActionRunner(0, viewModel, DramaImportViewModel::class.java, "agregarPegado", "agregarPegado()V", 0, 0, 14) }
    val onSubir = remember(viewModel) { ActionRunner(0, viewModel, DramaImportViewModel::class.java, "subir", "subir()V", 0, 0, 15) }
    // Only "listo" items count: with two "listo" items and one "fallo", ready is 2 and the upload
    // button is enabled.
    val ready = ui.items.count { (it as ItemDrama).estado == "listo" }
    // Rebuilt when ready changes, so the label content gets the current count.
    val uploadLabel = remember(ready, state) { b1.f(-1100230465, UploadButtonContent(ready, state), true) }

    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text("Subir dramas", fontSize = 22.sp, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(12.dp))
        OutlinedButton(onClick = { picker.launch(arrayOf("application/json", "text/plain", "*/*")) }, enabled = !ui.subiendo) {
            Text("Elegir archivos JSON")
        }
        Spacer(Modifier.height(8.dp))
        AppUtils.textField(ui.pegado, { onPegado.invoke(it) }, "O pega aquí el JSON de un drama", !ui.subiendo, 3, false)
        // Needs pasted text that is not blank and no upload in progress.
        TextButton(onClick = { onAgregarPegado.b() }, enabled = !ui.subiendo && ui.pegado.isNotBlank()) { Text("Agregar texto pegado") }
        ui.error?.let { AppUtils.statusMessage(it, true) }
        LazyColumn(Modifier.weight(1f).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Keying rows by item id keeps each row's identity when another item is removed.
            items(ui.items.map { it as ItemDrama }, key = { it.id }) { item ->
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(item.titulo, fontSize = 15.sp, fontWeight = FontWeight.Medium)
                        // A "listo" item shows its episode count; any other state shows its
                        // message, in red only for "fallo".
                        Text(
                            if (item.estado == "listo") "${item.episodios} episodios" else item.mensaje,
                            color = if (item.estado == "fallo") Color(0xFFF87171) else Color(0xFF9CA3AF),
                            fontSize = 13.sp,
                        )
                    }
                    TextButton(onClick = { ScreenActions(10, viewModel, item).b() }, enabled = !ui.subiendo) { Text("Quitar") }
                }
            }
        }
        Button(onClick = { onSubir.b() }, enabled = !ui.subiendo && ready > 0, modifier = Modifier.fillMaxWidth().height(52.dp)) {
            // The label content is composed inside the button's row, with that row scope passed
            // on.
            uploadLabel.d(a0.RowScopeRef(this), currentComposer, 0)
        }
    }
}
