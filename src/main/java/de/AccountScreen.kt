/*
 * Builds a Compose account screen with the user's name and role, an autoplay switch, a set of card
 * rows, a danger row, a list of page rows and two logout actions. AccountScreen gets the
 * application object from the composition context. It keeps the autoplay flag and the page list as
 * remembered state, and starts a SuspendTask once, on first composition, with that page state.
 * Every click goes to a callback from the caller, except the autoplay switch, which updates local
 * state and the stored preference itself. ToggleSwitch and SettingsRow draw only from their
 * arguments and hold no state.
 */
package de

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.coroutine.SuspendTask
import com.torvivel.katana.TorvivelApp
import com.torvivel.katana.data.model.Usuario
import he.ChevronRightIcon
import he.ContactIcon
import he.CreateAdIcon
import he.DangerIcon
import he.FaqIcon
import he.LogoutIcon
import he.PageIcon
import nf.UserAvatar
import re.Accent
import re.SurfaceDark

/**
 * Background shared by the header card, the autoplay card and every SettingsRow, so changing it
 * recolors all of them but not the danger row.
 */
val SurfaceColor = Color(0xFF1A1A1A)

/**
 * The screen performs no navigation or session action itself: each of these callbacks is invoked
 * unchanged from a click handler below.
 */
@Composable
fun AccountScreen(
    usuario: Usuario,
    onCerrarSesion: () -> Unit,
    onCerrarSesionTodos: () -> Unit,
    onCrearAnuncio: () -> Unit,
    onFaqs: () -> Unit,
    onContacto: () -> Unit,
    onEliminarCuenta: () -> Unit,
    onAbrirPagina: (String) -> Unit,
) {
    // Throws ClassCastException if the application class is not TorvivelApp.
    val app = LocalContext.current.applicationContext as TorvivelApp
    // Because of remember, the stored value is read only when the screen enters composition, so
    // later writes to "autoplay" made elsewhere are not seen until then. A missing key counts as
    // true.
    var autoplay by remember { mutableStateOf(app.preferencias.preferences.getBoolean("autoplay", true)) }

    // This same state object is handed to SuspendTask below. Each pair is used as (value passed to
    // onAbrirPagina, title shown in the row), and the list starts empty, so no page rows appear
    // until the value is replaced.
    val paginasState = remember { t0.v0_2.of(mutableStateOf(emptyList<Pair<String, String>>())) }
    // A delegated read, so the screen recomposes whenever the state's value is replaced.
    val paginas by paginasState

    // Keyed on Unit, so the task starts once when the screen enters composition, and recomposition
    // does not restart it. The effect's coroutine is cancelled when the screen leaves composition.
    LaunchedEffect(Unit) {
        // invokeSuspend is called directly, with null, inside the effect's coroutine.
        SuspendTask(2, null, app, paginasState).invokeSuspend(null)
    }

    // Any role other than "admin" or "moderator", including a different spelling or case, falls
    // back to the plain user label.
    val role = when (usuario.role) {
        "admin" -> "Super Administrador"
        "moderator" -> "Moderador"
        else -> "Usuario"
    }

    // The outer Box centers the column, which is capped at 640 dp, so wide screens show a centered
    // strip.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
        // verticalScroll comes before padding, so the 16 dp inset scrolls together with the
        // content.
        Column(
            modifier = Modifier
                .widthIn(max = 640.dp)
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // The first padding is the outer gap below the card. clip comes before background so
            // the fill follows the rounded corners, and the last padding is the inner spacing.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 24.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(SurfaceColor)
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                UserAvatar(usuario, null, 40.dp)
                // weight(1f) gives the name and role all remaining width, pushing the trailing
                // text to the row's end.
                Column(modifier = Modifier.weight(1f).padding(start = 12.dp)) {
                    Text(text = usuario.username, color = Color.Unspecified, fontSize = 14.sp, fontWeight = FontWeight.Medium)
                    Text(text = role, color = Color(0xFF9CA3AF), fontSize = 12.sp)
                }
                Text(text = "148", color = Color(0xFF9CA3AF), fontSize = 12.sp)
            }

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(SurfaceColor)
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = "Reproducción automática", fontSize = 14.sp, fontWeight = FontWeight.Medium)
                    Text(text = "Reproduce el siguiente video automáticamente", color = Color(0xFF9CA3AF), fontSize = 12.sp)
                }
                // Local state is set first so the switch redraws at once. The value is then stored
                // under the same key that was read when the screen was built.
                ToggleSwitch(checked = autoplay, onCheckedChange = {
                    autoplay = it
                    app.preferencias.preferences.edit().putBoolean("autoplay", it).apply()
                })
            }

            SettingsRow(CreateAdIcon, "Crear anuncio", Color(0xFF9CA3AF), onCrearAnuncio)
            SettingsRow(FaqIcon, "Preguntas frecuentes", Color(0xFF9CA3AF), onFaqs)
            SettingsRow(ContactIcon, "Contacto", Color(0xFF9CA3AF), onContacto)

            // The border uses the same corner radius as the clip so the outline matches the fill.
            // clickable sits before the inner padding, so the whole card, padding included, is the
            // touch target.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(Color(0xFF2A1414))
                    .border(1.dp, Color(0xFF4A1F22), RoundedCornerShape(12.dp))
                    .clickable(onClick = onEliminarCuenta)
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(imageVector = DangerIcon, contentDescription = null, modifier = Modifier.size(20.dp), tint = Color(0xFFF87171))
                Column(modifier = Modifier.weight(1f).padding(start = 12.dp)) {
                    Text(text = "Zona de peligro", color = Color(0xFFF87171), fontSize = 14.sp, fontWeight = FontWeight.Medium)
                    Text(text = "Eliminar mi cuenta", color = Color(0xB3F87171), fontSize = 12.sp)
                }
                Icon(imageVector = ChevronRightIcon, contentDescription = null, modifier = Modifier.size(20.dp), tint = Color(0xB3F87171))
            }

            // One row per pair, in list order. An empty list draws nothing, and duplicate pairs
            // each get their own row.
            paginas.forEach { p ->
                SettingsRow(
                    icon = PageIcon,
                    title = p.second,
                    color = Color(0xFF9CA3AF),
                    onClick = { onAbrirPagina(p.first) },
                )
            }

            // On a full-width row, CircleShape rounds both ends completely, giving a pill-shaped
            // button.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(CircleShape)
                    .background(SurfaceDark)
                    .clickable(onClick = onCerrarSesion)
                    .padding(vertical = 12.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(imageVector = LogoutIcon, contentDescription = null, modifier = Modifier.size(16.dp), tint = Color(0xFFF87171))
                Text(
                    text = "Cerrar sesión",
                    color = Color(0xFFF87171),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.padding(start = 8.dp),
                )
            }
            // The secondary logout action is plain text. clickable precedes the vertical padding,
            // so the tap area includes it.
            Text(
                text = "Cerrar sesión en todos los dispositivos",
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = onCerrarSesionTodos)
                    .padding(vertical = 14.dp),
                color = Color(0xFF9CA3AF),
                fontSize = 12.sp,
                textAlign = TextAlign.Center,
            )
        }
    }
}

// Custom switch: the knob sits at the end of the track while checked
@Composable
fun ToggleSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    // The 48 by 28 track minus 4 dp of padding leaves a 40 by 20 area, so the 20 dp knob fits the
    // height exactly and moves 20 dp between start and end. A click reports !checked, and the knob
    // only moves once the caller passes the new value back.
    Box(
        modifier = Modifier
            .width(48.dp)
            .height(28.dp)
            .clip(CircleShape)
            .background(if (checked) Accent else Color(0xFF3F3F3F))
            .clickable { onCheckedChange(!checked) }
            .padding(4.dp),
    ) {
        Box(
            modifier = Modifier
                .align(if (checked) Alignment.CenterEnd else Alignment.CenterStart)
                .size(20.dp)
                .clip(CircleShape)
                .background(Color.White),
        )
    }
}

/**
 * Card row with a tinted leading icon, a title filling the remaining width and a gray chevron. The
 * whole card is clickable, and the outer bottom padding leaves a 16 dp gap between stacked rows.
 */
@Composable
fun SettingsRow(
    icon: ImageVector,
    title: String,
    color: Color,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 16.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(SurfaceColor)
            .clickable(onClick = onClick)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Icons here have no content description, so the title text alone names the row for
        // accessibility services.
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = color)
        Text(
            text = title,
            modifier = Modifier.weight(1f).padding(start = 12.dp),
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
        )
        Icon(imageVector = ChevronRightIcon, contentDescription = null, modifier = Modifier.size(20.dp), tint = Color(0xFF9CA3AF))
    }
}
