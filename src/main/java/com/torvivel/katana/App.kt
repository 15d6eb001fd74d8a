package com.torvivel.katana

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.comments.UploadTypeContent
import app.coroutines.NavigationLambda
import app.drama2.ActionHandler
import app.navigation.AppSessionTask
import app.navigation.PaymentScreenContent
import app.navigation.ProfileRefreshTask
import app.navigation.Routes
import app.navigation.ScreenBodyContent
import app.player2.IconSupplier
import app.player2.VideoDetailViewModel
import app.playback.PlaybackViewModel
import app.ui.navigateAndPop
import app.update.UpdateChecker
import channel.ui.ChannelCreateViewModel
import com.torvivel.katana.data.model.Notificacion
import com.torvivel.katana.data.model.Usuario
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import m7.c0_2
import notifications.NotificationsScreen
import t0.v0_2

/** Esquema oscuro de la app, con los colores que usan sus pantallas (fondo, superficies, acento). */
private val esquemaOscuro = darkColorScheme(
    primary = Color(0xFF3EA6FF),
    onPrimary = Color(0xFF0F0F0F),
    background = Color(0xFF0F0F0F),
    onBackground = Color.White,
    surface = Color(0xFF1A1A1A),
    onSurface = Color.White,
    surfaceVariant = Color(0xFF282828),
    onSurfaceVariant = Color(0xFFAAAAAA),
    surfaceContainerLow = Color(0xFF1A1A1A),
    surfaceContainer = Color(0xFF1A1A1A),
    surfaceContainerHigh = Color(0xFF282828),
    surfaceContainerHighest = Color(0xFF282828),
)

/**
 * Raíz de la interfaz: cabecera, barra inferior y el grafo de navegación (ScreenBodyContent), más
 * el panel de notificaciones y el aviso de actualización. Aplica los enlaces profundos y los
 * extras del Intent que guarda MainActivity.
 */
@Composable
fun App() {
    MaterialTheme(colorScheme = esquemaOscuro) { Raiz() }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun Raiz() {
    val activity = LocalContext.current as MainActivity
    val navHost = rememberNavController()
    val nav = remember(navHost) { c0_2.of(navHost) }
    val cuenta: ChannelCreateViewModel = viewModel()
    val video: VideoDetailViewModel = viewModel()
    val avisos: PlaybackViewModel = viewModel()

    // Estados que leen las piezas decompiladas (MutableState de t0).
    val usuario = remember { v0_2.of(mutableStateOf<Usuario?>(null)) }
    val seleccionado = remember { v0_2.of(mutableStateOf<Int?>(null)) }
    val indice = remember { t0.a1_2(0) }
    val verAvisos = remember { v0_2.of(mutableStateOf(false)) }
    val noLeidas = remember { v0_2.of(mutableStateOf(0)) }
    val subir = remember { v0_2.of(mutableStateOf(false)) }
    val novedades = remember { v0_2.of(mutableStateOf(false)) }
    LaunchedEffect(cuenta) { cuenta.result.collect { usuario.value = it as Usuario? } }
    LaunchedEffect(video) { video.selectedIdFlow.collect { seleccionado.value = it } }
    LaunchedEffect(avisos) { avisos.unreadCount.collect { noLeidas.value = (it as Number).toInt() } }
    val app = activity.application as TorvivelApp
    LaunchedEffect(usuario.value) {
        avisos.start(usuario.value?.userId)
        novedades.value = usuario.value != null && runCatching { app.notificaciones.hasNewChannelUpdates() }.getOrDefault(false)
    }

    val entrada by navHost.currentBackStackEntryAsState()
    val ruta = entrada?.destination?.route
    // Un usuario sin canal (needsSetup) va a crearlo, una vez fuera del acceso ("auth" vuelve atrás);
    // con el canal guardado, o sin usuario en una pantalla de la cuenta (sin él no dibujan nada),
    // vuelve a inicio, como al empezar.
    LaunchedEffect(usuario.value, ruta) {
        if (usuario.value?.needsSetup == true) {
            if (ruta != null && ruta != "auth") navHost.navigate("configurar-canal") { launchSingleTop = true }
        } else if (ruta == "configurar-canal" || usuario.value == null && ruta in setOf("configuracion", "eliminar-cuenta", "editar-canal")) {
            navigateAndPop(nav, "inicio", "inicio")
        }
    }
    val barras = ruta in Routes.topLevel
    val miniReproductor = seleccionado.value != null && ruta != "ver/{id}?comment={comment}"

    Scaffold(
        topBar = {
            PaymentScreenContent(barras && ruta != "cortos?v={v}", nav, verAvisos, avisos, usuario, noLeidas)
                .invoke(t0.o_2.of(currentComposer), 0)
        },
        bottomBar = {
            PaymentScreenContent(barras, ruta ?: "", nav, usuario, subir, novedades)
                .invoke(t0.o_2.of(currentComposer), 0)
        },
    ) { relleno ->
        ScreenBodyContent(nav, usuario, video, cuenta, avisos, miniReproductor, indice, seleccionado)
            .d(a0.k1_2.of(relleno), t0.o_2.of(currentComposer), 0)
    }

    // Enlace profundo: se navega a su ruta y se consume (AppSessionTask, caso 0).
    val destino = activity.deepLinkTarget.value
    LaunchedEffect(destino) {
        if (destino != null) {
            // La sesión guardada se restaura después del primer cuadro: con una sesión guardada,
            // el enlace espera a su usuario, o un "invitar" iría a "auth" (que, al llegar el
            // usuario, vuelve atrás: a inicio).
            if (usuario.value == null && !app.remoteSession.token.first().isNullOrBlank()) {
                withTimeoutOrNull(5000) { snapshotFlow { usuario.value }.first { it != null } }
            }
            val limpiar = kf.a_2 { activity.deepLinkTarget.value = null; we.z_2.a }
            tarea(AppSessionTask(destino, limpiar, nav, usuario, null, 0))
        }
    }
    // Vídeo pedido por el Intent (abrir_video_id): se abre como un enlace a su página.
    val videoId = activity.openVideoId.value
    LaunchedEffect(videoId) {
        if (videoId > 0) {
            val limpiar = kf.a_2 { activity.openVideoId.value = 0; we.z_2.a }
            tarea(AppSessionTask(Routes.watchRoute(videoId, 0), limpiar, nav, usuario, null, 0))
        }
    }
    // Notificaciones pedidas por el Intent (abrir_notificaciones): se abre el panel, una vez que
    // se conoce el usuario (la sesión se restaura después del primer cuadro).
    val abrirAvisos = activity.openNotifications.value
    LaunchedEffect(abrirAvisos, usuario.value) {
        if (abrirAvisos && usuario.value == null) return@LaunchedEffect
        val limpiar = kf.a_2 { activity.openNotifications.value = false; we.z_2.a }
        tarea(ProfileRefreshTask(abrirAvisos, limpiar, avisos, usuario, verAvisos, null))
    }

    if (verAvisos.value) {
        val lista by avisos.notifications.collectAsState()
        ModalBottomSheet(onDismissRequest = { verAvisos.value = false }) {
            val alPulsar = remember(avisos, nav) { ActionHandler(avisos, nav, verAvisos, 2) }
            @Suppress("UNCHECKED_CAST")
            NotificationsScreen(null, lista as List<Notificacion>, alPulsar, false).k(t0.o_2.of(currentComposer), 0)
        }
    }

    // Hoja "Subir" (ResetAction 21 pone `subir`): el tipo elegido va a NavigationLambda, tipo 1.
    val pendiente = remember { v0_2.of(mutableStateOf<String?>(null)) }
    val permisos = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { concedidos ->
        val ruta = pendiente.value
        pendiente.value = null
        if (ruta != null && concedidos.values.all { it }) navHost.navigate(ruta)
    }
    if (subir.value) {
        ModalBottomSheet(onDismissRequest = { subir.value = false }) {
            val alElegir = remember(nav) { NavigationLambda(nav, activity, subir, e.k_2.wrap(permisos), pendiente, 1) }
            val admin = usuario.value?.role == "admin"
            UploadTypeContent(alElegir, admin, kf.a_2 { subir.value = false; we.z_2.a })
                .d(a0.ColumnScopeRef(this), t0.o_2.of(currentComposer), 0)
        }
    }

    val actualizacion = UpdateChecker.available.value
    if (actualizacion != null) {
        val context = LocalContext.current
        AlertDialog(
            onDismissRequest = { if (!actualizacion.isRequired) IconSupplier(25).invoke() },
            confirmButton = { TextButton(onClick = { UpdateChecker.openUpdateLink(context) }) { Text("Actualizar") } },
            dismissButton = if (actualizacion.isRequired) null else {
                { TextButton(onClick = { IconSupplier(26).invoke() }) { Text("Más tarde") } }
            },
            title = { Text("Nueva versión disponible") },
            text = {
                Column {
                    Text(actualizacion.nombre)
                    if (actualizacion.notas.isNotEmpty()) Text(actualizacion.notas)
                }
            },
        )
    }
}

/** Ejecuta una tarea suspendida de las piezas decompiladas en este alcance. */
@Suppress("UNCHECKED_CAST")
private suspend fun CoroutineScope.tarea(task: Any) {
    (task as suspend CoroutineScope.() -> Any?).invoke(this)
}
