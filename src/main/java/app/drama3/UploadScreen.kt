package app.drama3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.channel.ActionRunner
import app.channel.ChannelFunctionAdapter
import app.channel.FeedCallbacks
import app.coroutines.ScreenComposables
import app.util2.AppUtils
import kotlinx.coroutines.flow.update

/**
 * The "subir-corto" / "subir-video" routes: the upload form of UploadViewModel. The title and
 * description, the video (a file from the media picker, or for a short a link) and the thumbnail
 * (an image from the picker; for a short also a link or the video's frame), the publish button
 * (ActionRunner "publicar") with the stage and progress while it runs, and the form's message. A
 * publish toasts and goes back (PublishCoroutine variant 1).
 */
@Composable
fun UploadScreen(isShort: Boolean, onNavigate: (String) -> Unit, onVolver: () -> Unit) {
    val context = LocalContext.current
    val viewModel: UploadViewModel = viewModel()
    LaunchedEffect(viewModel, isShort) { viewModel.flujo.update { (it as UploadState).copy(esCorto = isShort) } }
    // The decompiled parts read the form state as a MutableState.
    val state = remember(viewModel) { t0.v0_2.of(mutableStateOf(viewModel.flujo.value)) }
    LaunchedEffect(viewModel) { viewModel.flujo.collect { state.value = it } }
    val ui = state.value as UploadState
    val onDone = remember(onVolver) { kf.a_2 { onVolver(); we.z_2.a } }
    LaunchedEffect(ui.publicado) { PublishCoroutine(context, onDone, state, null, 1).invoke(this, null) }

    // What the media picker is choosing: "video", "miniatura", or null while it is closed.
    val pickTarget = remember { t0.v0_2.of(mutableStateOf<Any?>(null)) }
    val onPicked = remember(viewModel) { FeedCallbacks(8, viewModel, pickTarget) }
    val onClosePicker = remember { kf.a_2 { pickTarget.value = null; we.z_2.a } }

    UploadForm(!ui.publicando, { pickTarget.value = "video" }, { pickTarget.value = "miniatura" }, viewModel)

    val target = pickTarget.value
    if (target != null) {
        ThumbnailsKt.ChooseDialog(0, onClosePicker, kf.c_2 { uri -> pickTarget.value = target; onPicked.a(uri); we.z_2.a }, t0.o_2.of(currentComposer), target == "video")
    }
}

/**
 * The upload form of [viewModel] (R8 merged it into wg.d_2 as q; app.drama2.ListLambda kind 3 is
 * its restart): the title and description, the video (a file chosen through [onPickVideo], or for
 * a short a link), the thumbnail (an image chosen through [onPickThumbnail]; for a short also a
 * link or the video's frame), the publish button (ActionRunner "publicar") with the stage and
 * progress while it runs, and the form's message. Nothing is editable unless [enabled].
 */
@Composable
fun UploadForm(enabled: Boolean, onPickVideo: () -> Unit, onPickThumbnail: () -> Unit, viewModel: UploadViewModel) {
    // The decompiled parts read the form state as a MutableState.
    val state = remember(viewModel) { t0.v0_2.of(mutableStateOf(viewModel.flujo.value)) }
    LaunchedEffect(viewModel) { viewModel.flujo.collect { state.value = it } }
    val ui = state.value as UploadState
    val onTitulo = remember(viewModel) { ChannelFunctionAdapter(1, viewModel, UploadViewModel::class.java, "cambiarTitulo", "cambiarTitulo(Ljava/lang/String;)V", 0, 0, 12) }
    val onDescripcion = remember(viewModel) { ChannelFunctionAdapter(1, viewModel, UploadViewModel::class.java, "cambiarDescripcion", "cambiarDescripcion(Ljava/lang/String;)V", 0, 0, 13) }
    val onVideoEnlace = remember(viewModel) { ChannelFunctionAdapter(viewModel, 14) }
    val onMiniaturaEnlace = remember(viewModel) { ChannelFunctionAdapter(viewModel, 15) }
    val onVideoModo = remember(viewModel) { DramaUiStateUpdater(viewModel, 0) }
    val onMiniaturaModo = remember(viewModel) { DramaUiStateUpdater(viewModel, 1) }
    val onPublicar = remember(viewModel) { ActionRunner(viewModel) }
    val publishLabel = remember(state) { b1.f(1849195704, ScreenComposables(8, state), true) }
    val editable = enabled

    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text(if (ui.esCorto) "Subir corto" else "Subir video", fontSize = 22.sp)
        Spacer(Modifier.height(16.dp))
        AppUtils.fieldLabel("Título")
        AppUtils.textField(ui.titulo, { onTitulo.invoke(it) }, enabled = editable)
        Spacer(Modifier.height(12.dp))
        AppUtils.fieldLabel("Descripción")
        AppUtils.textField(ui.descripcion, { onDescripcion.invoke(it) }, enabled = editable, minLines = 3, singleLine = false)
        Spacer(Modifier.height(12.dp))
        AppUtils.fieldLabel("Video")
        if (ui.esCorto) {
            AppUtils.SelectableChipRow(listOf("Enlace", "Archivo"), if (ui.videoPorEnlace) 0 else 1, editable, onVideoModo)
        }
        if (ui.esCorto && ui.videoPorEnlace) {
            AppUtils.textField(ui.videoEnlace, { onVideoEnlace.invoke(it) }, "https://...", editable)
        } else {
            OutlinedButton(onClick = onPickVideo, enabled = editable) {
                Text(ui.videoNombre.ifEmpty { "Elegir video" })
            }
        }
        Spacer(Modifier.height(12.dp))
        AppUtils.fieldLabel("Miniatura")
        if (ui.esCorto) {
            AppUtils.SelectableChipRow(listOf("Enlace", "Imagen", "Fotograma"), ui.miniaturaModo, editable, onMiniaturaModo)
        }
        if (ui.esCorto && ui.miniaturaModo == 0) {
            AppUtils.textField(ui.miniaturaEnlace, { onMiniaturaEnlace.invoke(it) }, "https://...", editable)
        } else if (!ui.esCorto || ui.miniaturaModo == 1) {
            OutlinedButton(onClick = onPickThumbnail, enabled = editable) {
                Text(ui.miniaturaNombre.ifEmpty { "Elegir imagen" })
            }
        }
        Spacer(Modifier.height(20.dp))
        if (ui.publicando) {
            Text(ui.etapa, fontSize = 14.sp)
            LinearProgressIndicator(progress = { ui.progreso / 100f }, modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp))
        }
        ui.mensaje?.let { AppUtils.statusMessage(it, ui.esError) }
        Spacer(Modifier.height(12.dp))
        Button(onClick = { onPublicar.b() }, enabled = editable, modifier = Modifier.fillMaxWidth().height(52.dp)) {
            publishLabel.d(a0.RowScopeRef(this), currentComposer, 0)
        }
    }
}
