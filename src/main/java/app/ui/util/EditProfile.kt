/*
 * Builds the edit-channel screen on a UserFormViewModel whose uiState flow drives every visible
 * part. A LaunchedEffect seeds that state once from the Usuario and loads the channel by handle;
 * vm.initialized stops a rerun from overwriting edits. Image changes pass through two remembered
 * target states and a denied flag shared by the upload actions, the permission callback and the
 * picker result. A LaunchedEffect on the target launches the GetContent picker. Saves and field
 * edits go through action objects bound to the view model. A dialog appears whenever the state
 * holds a field being edited.
 */
package app.ui.util

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.channel.ChannelSettingsContent
import app.channel.EditChannelUiState
import app.channel.FeedCallbacks
import app.channel.FormAction
import app.channel.IdentifierCheck
import app.channel.PermissionCallback
import app.channel.ProfileSyncAction
import app.channel.SurfaceContentLambda
import app.channel.UploadAction
import app.channel.UserFormViewModel
import app.channel._uiState
import app.channel.copy
import app.rewards.RewardIcons
import coil.compose.AsyncImage
import com.torvivel.katana.data.model.Usuario
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The edit-channel screen ("editar-canal") for the signed-in [usuario]: the banner and the avatar
 * with their pickers (the new images are saved together), the name and the handle, each edited
 * in a dialog that checks the handle while it is typed and saves the one field, and, for admins,
 * the feed regeneration. Every save hands the updated user to [onUsuario]; "Ver mi canal" hands
 * the handle to [onAbrirCanal]. Without a [viewModel] the screen's own one is used.
 */
@Composable
fun EditProfileScreen(
    usuario: Usuario,
    onUsuario: (Usuario) -> Unit,
    onAbrirCanal: (String) -> Unit,
    viewModel: UserFormViewModel?,
) {
    // When no view model is passed, the one scoped to the current composition owner is used.
    val vm = viewModel ?: viewModel<UserFormViewModel>()
    @Suppress("UNCHECKED_CAST")
    val state by (vm.uiState as StateFlow<EditChannelUiState>).collectAsState()
    val context = LocalContext.current
    // Wraps onUsuario in a one-argument function object, remembered per onUsuario so the save
    // actions below get a stable callback. The argument is cast to Usuario.
    val alUsuario = remember(onUsuario) { kf.c_2 { onUsuario(it as Usuario); Unit } }

    // The effect reruns when vm or userId changes. Because initialized stays true on the same view
    // model, a later userId does not reseed the state.
    LaunchedEffect(vm, usuario.userId) {
        if (!vm.initialized) {
            vm.initialized = true
            // Both "admin" and "moderator" set esCreador; any other role, including null, does
            // not.
            val admin = usuario.role == "admin" || usuario.role == "moderator"
            // Username and handle are always overwritten, with a null handle stored as "". Avatar
            // URL and colour keep their previous state values when the user has none.
            vm._uiState.update {
                it.copy(
                    username = usuario.username,
                    handle = usuario.handle ?: "",
                    esCreador = admin,
                    avatarUrl = usuario.avatarUrl ?: it.avatarUrl,
                    avatarColor = usuario.avatarColor ?: it.avatarColor,
                )
            }
            val handle = usuario.handle
            // The channel is loaded only when the user already has a non-blank handle.
            if (!handle.isNullOrBlank()) IdentifierCheck(handle, vm, null).loadChannel(vm, handle)
        }
    }

    // The image pickers: the chosen target ("avatar" or "banner") opens the picker; a target
    // waiting for the permission is kept until its result.
    val pickTarget = remember { t0.b_2.t<String?>(null) }
    // pendingTarget holds a target while the permission request is open. denied drives the message
    // shown below the avatar.
    val pendingTarget = remember { t0.b_2.t<String?>(null) }
    val denied = remember { t0.b_2.t(false) }
    // A cancelled pick (null uri) clears pickTarget. This lets the same target be chosen again and
    // makes the LaunchedEffect below fire again.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) FeedCallbacks(0, vm, pickTarget).a(uri) else pickTarget.value = null
    }
    // The permission result is handed on together with the context and all three states.
    val permissions = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        PermissionCallback(context, pendingTarget, pickTarget, denied, 0).a(result)
    }
    // Remembered per permissions launcher, so the upload actions receive the same wrapper across
    // recompositions.
    val launcher = remember(permissions) { object : activity.ResultLauncher(permissions) {} }
    // Keyed on the target's value, so the picker opens each time it changes to a non-null target.
    // Choosing the same target twice works only because the result handler resets it to null in
    // between.
    LaunchedEffect(pickTarget.value) {
        if (pickTarget.value != null) picker.launch("image/*")
    }

    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("Editar canal", color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(1f))
            val handle = state.handle
            // The button uses the handle from the view-model state, so it follows edits rather
            // than the passed usuario.
            if (!handle.isNullOrBlank()) {
                TextButton(onClick = { onAbrirCanal(handle) }) { Text("Ver mi canal") }
            }
        }
        Box(Modifier.fillMaxWidth().height(112.dp).background(Color(0xFF272727))) {
            // A newly picked banner takes precedence over the stored URL. A stored path starting
            // with "/" is prefixed with a fixed host.
            val banner: Any? = state.bannerNuevo ?: state.bannerUrl?.let { if (it.startsWith("/")) "https://media.example$it" else it }
            if (banner != null) {
                AsyncImage(model = banner, contentDescription = "Banner", contentScale = ContentScale.Crop, modifier = Modifier.fillMaxSize())
            }
            TextButton(
                onClick = { UploadAction(context, launcher, pickTarget, pendingTarget, 0).invoke() },
                modifier = Modifier.align(Alignment.BottomEnd),
            ) { Text("Cambiar banner") }
        }
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // Tapping the avatar and the "Cambiar foto" button run the same upload action, kind 1;
            // the banner uses kind 0.
            Box(Modifier.clickable { UploadAction(context, launcher, pickTarget, pendingTarget, 1).invoke() }) {
                val nuevo = state.avatarNuevo
                if (nuevo != null) {
                    AsyncImage(model = nuevo, contentDescription = "Foto", contentScale = ContentScale.Crop, modifier = Modifier.width(72.dp).height(72.dp))
                } else {
                    // Without a new image, the avatar is rebuilt from the state's name, colour and
                    // URL, with "?" standing in for a blank name.
                    RewardIcons.UserAvatar(
                        Usuario(usuario.userId, state.username.ifBlank { "?" }, state.avatarColor, state.avatarUrl),
                        null,
                        72f,
                    )
                }
            }
            Spacer(Modifier.width(12.dp))
            TextButton(onClick = { UploadAction(context, launcher, pickTarget, pendingTarget, 1).invoke() }) { Text("Cambiar foto") }
        }
        if (denied.value) {
            Text(
                "Sin permiso para leer tus imágenes.",
                color = Color(0xFFF87171),
                fontSize = 13.sp,
                modifier = Modifier.padding(horizontal = 16.dp),
            )
        }
        // Shown only while at least one new image is waiting, and disabled while guardandoImagenes
        // is true so a save cannot be started twice.
        if (state.avatarNuevo != null || state.bannerNuevo != null) {
            Button(
                onClick = { ProfileSyncAction(vm, alUsuario, 1).b() },
                enabled = !state.guardandoImagenes,
                colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFF1F1F1), contentColor = Color(0xFF0F0F0F)),
                modifier = Modifier.padding(horizontal = 16.dp),
            ) { Text(if (state.guardandoImagenes) "Guardando..." else "Guardar imágenes") }
        }
        Field("Nombre", state.username) { FormAction(vm, 0).invoke() }
        // An empty handle still shows as "@".
        Field("Identificador", "@" + (state.handle ?: "")) { FormAction(vm, 1).invoke() }
        // The feed action is offered only to users seeded as admin or moderator.
        if (state.esCreador) {
            Button(
                onClick = { FormAction(vm, 2).invoke() },
                enabled = !state.actualizandoFeed,
                modifier = Modifier.padding(16.dp),
            ) { Text(if (state.actualizandoFeed) "Actualizando feed..." else "Actualizar feed") }
        }
        // mensajeError picks the colour of the status message, so the same slot serves for both
        // errors and confirmations.
        val mensaje = state.mensaje
        if (mensaje != null) {
            Text(
                mensaje,
                color = if (state.mensajeError) Color(0xFFF87171) else Color(0xFF4ADE80),
                fontSize = 13.sp,
                modifier = Modifier.padding(16.dp),
            )
        }
    }

    val campo = state.campo
    if (campo != null) {
        // Any campo other than "nombre" is treated as the handle dialog.
        val esNombre = campo == "nombre"
        // Dismissal is ignored while campoGuardando is true, so a save in progress keeps the
        // dialog open. The button and content lambdas are remembered per state, so they rebuild on
        // every state change.
        AlertDialog(
            onDismissRequest = { if (!state.campoGuardando) FormAction(vm, 3).invoke() },
            confirmButton = {
                val boton = remember(vm, alUsuario, state) { SurfaceContentLambda(ProfileSyncAction(vm, alUsuario, 0), state, 0) }
                boton.invoke(t0.o_2.of(currentComposer), 0)
            },
            dismissButton = {
                val boton = remember(vm, state) { SurfaceContentLambda(vm, state, 1) }
                boton.invoke(t0.o_2.of(currentComposer), 0)
            },
            title = { Text(if (esNombre) "Cambiar nombre" else "Cambiar identificador") },
            text = {
                val contenido = remember(vm, state, esNombre) { ChannelSettingsContent(state, vm, esNombre) }
                contenido.invoke(t0.o_2.of(currentComposer), 0)
            },
            containerColor = Color(0xFF212121),
        )
    }
}

/** A labelled value of the form with its "Cambiar" action. */
@Composable
private fun Field(label: String, value: String, onEdit: () -> Unit) {
    // The whole row is tappable; the "Cambiar" label is plain text, not a separate button.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onEdit).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Column(Modifier.weight(1f)) {
            Text(label, color = Color(0xFF9CA3AF), fontSize = 12.sp)
            Text(value, color = Color.White, fontSize = 15.sp)
        }
        Text("Cambiar", color = Color(0xFF3EA6FF), fontSize = 14.sp)
    }
}
