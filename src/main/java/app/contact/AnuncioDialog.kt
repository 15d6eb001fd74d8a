package app.contact

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import com.torvivel.katana.TorvivelApp
import kotlinx.coroutines.CoroutineScope
import t0.v0_2

/**
 * The confirm button of the delete-account dialog, as DeleteAccountContent calls it: composes the
 * decompiled dialog content (the Java [AnuncioDialogContent] lambda, whose button starts the
 * deletion through AccountActions kind 2) with the screen's states and danger colour.
 */
@Composable
fun AnuncioDialogContent(
    scope: CoroutineScope,
    app: TorvivelApp,
    onCuentaEliminada: () -> Unit,
    mostrarDialog: MutableState<Boolean>,
    cargando: MutableState<Boolean>,
    error: MutableState<String?>,
    confirmacion: MutableState<String>,
    contrasena: MutableState<String>,
    peligro: Color,
) {
    AnuncioDialogContent(
        scope, app, kf.a_2 { onCuentaEliminada() }, v0_2.of(mostrarDialog), v0_2.of(cargando), v0_2.of(error),
        v0_2.of(confirmacion), v0_2.of(contrasena), peligro.value.toLong(),
    ).invoke(currentComposer, 0)
}
