/*
 * Renders a danger-zone screen where the user types a confirmation value and, unless signed in
 * with Google, a password, then opens a dialog whose confirm button is built by
 * AnuncioDialogContent. The screen owns five remembered states and passes the state holders
 * themselves to that dialog content, so both sides read and write the same values. While cargando
 * is true, both fields are disabled and the button shows a spinner instead of its label. Below the
 * screen, helpers turn Compose text units, colors and locales into pixel values or Android spans
 * over a start to end range, and skip values they cannot map.
 */
package app.contact

import android.os.LocaleList
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.torvivel.katana.TorvivelApp
import com.torvivel.katana.data.model.Usuario
import icons.AppIcons
import theme.TextoSecundario
import kotlin.math.roundToInt

@Composable
fun DeleteAccountContent(
    usuario: Usuario,
    onVolver: () -> Unit,
    onCuentaEliminada: () -> Unit,
) {
    // This cast throws if the application class is not TorvivelApp.
    val app     = LocalContext.current.applicationContext as TorvivelApp
    // This scope is tied to this composition and is handed to the dialog content, so any coroutine
    // launched from it is cancelled when the screen leaves composition.
    val scope   = rememberCoroutineScope()
    // Each state is kept as a holder as well as through a delegated variable, because the holders
    // are what AnuncioDialogContent receives. cargando and error are delegated as val, so this
    // function only reads them.
    val confirmacionState  = remember { mutableStateOf("") }
    val contrasenaState    = remember { mutableStateOf("") }
    val mostrarDialogState = remember { mutableStateOf(false) }
    val cargandoState      = remember { mutableStateOf(false) }
    val errorState         = remember { mutableStateOf<String?>(null) }
    var confirmacion  by confirmacionState
    var contrasena    by contrasenaState
    var mostrarDialog by mostrarDialogState
    val cargando      by cargandoState
    val error         by errorState
    // The same red is used for the warning icon, the title and the error text, and is passed to
    // the dialog content.
    val peligro = Color(0xFFF87171)

    // Dismissing the dialog and pressing Cancelar both only hide it, so the text already typed
    // into the fields is kept.
    if (mostrarDialog) {
        AlertDialog(
            onDismissRequest = { mostrarDialog = false },
            confirmButton = {
                AnuncioDialogContent(
                    scope,
                    app,
                    onCuentaEliminada,
                    mostrarDialogState,
                    cargandoState,
                    errorState,
                    confirmacionState,
                    contrasenaState,
                    peligro,
                )
            },
            dismissButton = {
                TextButton(onClick = { mostrarDialog = false }) {
                    Text("Cancelar")
                }
            },
            title = { Text("¿Eliminar tu cuenta?") },
            text = { Text("Esta acción no se puede deshacer.") },
        )
    }

    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .imePadding()
            .padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The clip comes before clickable, so the touch feedback is drawn inside the 40dp
            // circle.
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .clickable(onClick = onVolver),
                contentAlignment = Alignment.Center,
            ) {
                Icon(AppIcons.Back, "Volver", Modifier.size(22.dp))
            }
            // A null content description marks this icon as decorative, since the title next to it
            // carries the meaning.
            Icon(
                AppIcons.Warning,
                null,
                Modifier
                    .padding(start = 6.dp)
                    .size(22.dp),
                tint = peligro,
            )
            Text(
                "Zona de peligro",
                modifier = Modifier.padding(start = 8.dp),
                color = peligro,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
            )
        }

        Spacer(Modifier.height(14.dp))

        Column(
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .background(Color(0xFF181818))
                .border(1.dp, Color(0xFF4A1F22), RoundedCornerShape(14.dp))
                .padding(16.dp)
        ) {
            Text(
                "Esto va a eliminar tu cuenta de forma permanente: tus comentarios, me gusta, favoritos, suscripciones y notificaciones se van a borrar y no se pueden recuperar.",
                color = Color(0xFFD1D5DB),
                fontSize = 14.sp,
            )

            Spacer(Modifier.height(16.dp))
            Text("Confirma tu identidad", fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.height(4.dp))
            // Null values are filled in for display only. With a null handle the hint shows "@" on
            // its own, and with a null email it shows "sin correo".
            Text(
                "Escribe tu nombre de usuario (${usuario.username}), " +
                        "tu identificador (@${usuario.handle ?: ""}) " +
                        "o tu correo (${usuario.email ?: "sin correo"}) para confirmar",
                color = TextoSecundario,
                fontSize = 12.sp,
            )
            Spacer(Modifier.height(8.dp))
            OutlinedTextField(
                value         = confirmacion,
                onValueChange = { confirmacion = it },
                modifier      = Modifier.fillMaxWidth(),
                enabled       = !cargando,
                singleLine    = true,
                shape         = RoundedCornerShape(10.dp),
            )

            // Google accounts get no password field, so for them contrasena stays at its initial
            // empty string.
            if (usuario.isGoogle) {
                Spacer(Modifier.height(12.dp))
                Text(
                    "Iniciaste sesión con Google, así que no hace falta que ingreses una contraseña.",
                    color = TextoSecundario,
                    fontSize = 12.sp,
                )
            } else {
                Spacer(Modifier.height(16.dp))
                Text("Contraseña", fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                Spacer(Modifier.height(8.dp))
                OutlinedTextField(
                    value         = contrasena,
                    onValueChange = { contrasena = it },
                    modifier      = Modifier.fillMaxWidth(),
                    enabled       = !cargando,
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                    singleLine    = true,
                    shape         = RoundedCornerShape(10.dp),
                )
            }

            Spacer(Modifier.height(18.dp))

            // Only the confirmation text is checked here. For example, "  " is blank and keeps the
            // button disabled, while an empty password does not disable it.
            val habilitado = !cargando && confirmacion.isNotBlank()

            // Pressing the button only opens the confirmation dialog. Nothing else is started from
            // this handler.
            Button(
                onClick  = { mostrarDialog = true },
                modifier = Modifier.fillMaxWidth().height(50.dp),
                enabled  = habilitado,
                shape    = RoundedCornerShape(28.dp),
                colors   = ButtonDefaults.buttonColors(
                    containerColor = Color(0xFFDC2626),
                    contentColor = Color.White,
                    disabledContainerColor = Color(0xFFDC2626).copy(alpha = 0.4f),
                    disabledContentColor = Color.White,
                ),
            ) {
                if (cargando) {
                    CircularProgressIndicator(Modifier.size(22.dp), color = Color.White)
                } else {
                    Text("Eliminar cuenta")
                }
            }

            // The error line takes up space only while errorState holds a non-null message.
            error?.let {
                Spacer(Modifier.height(8.dp))
                Text(
                    it,
                    color = peligro,
                    fontSize = 12.sp,
                )
            }
        }

        Spacer(Modifier.height(24.dp))
    }
}

/**
 * Returns a line height in pixels. For Sp units at a font scale of 1.05 or less, it converts
 * directly. At a larger scale, it divides lineHeight by the context font size expressed in sp,
 * then multiplies that ratio by the pixel font size, so the line height follows the already scaled
 * font. For Em units the value is the ratio itself: 1.5em with a 40px font gives 60px.
 */
fun resolveLineHeightInPx(lineHeight: TextUnit, contextFontSize: Float, density: Density): Float {
    val type = lineHeight.type
    val ratio: Float
    if (type == TextUnitType.Sp) {
        // Sin escalado de fuente no lineal basta con convertir a píxeles
        if (!(density.fontScale > 1.05)) {
            return with(density) { lineHeight.toPx() }
        }
        val fontSizeSp = with(density) { contextFontSize.toSp() }
        ratio = lineHeight.value / fontSizeSp.value
    } else {
        if (type != TextUnitType.Em) {
            // Any unit other than Sp or Em, such as Unspecified, yields NaN, and callers must test
            // for it rather than use the value.
            return Float.NaN
        }
        ratio = lineHeight.value
    }
    return ratio * contextFontSize
}

/**
 * An unspecified color adds no span. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge
 * of the range from picking up the color.
 */
fun Spannable.setColor(color: Color, start: Int, end: Int) {
    if (color != Color.Unspecified) {
        setSpan(ForegroundColorSpan(color.toArgb()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/**
 * Sp sizes become an absolute pixel size, rounded to the nearest whole pixel. Passing false means
 * the value is read as pixels, not dips; for example, 14sp at density 2 and font scale 1 gives
 * 28px. Em sizes become a relative multiplier, and any other unit adds no span.
 */
fun Spannable.setFontSize(fontSize: TextUnit, density: Density, start: Int, end: Int) {
    val type = fontSize.type
    if (type == TextUnitType.Sp) {
        setSpan(
            AbsoluteSizeSpan(with(density) { fontSize.toPx() }.roundToInt(), false),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        return
    }
    if (type == TextUnitType.Em) {
        setSpan(RelativeSizeSpan(fontSize.value), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/**
 * Each Compose locale is mapped to its platform Locale, keeping list order in the span. A null
 * list adds no span.
 */
fun Spannable.setLocaleList(localeList: ComposeLocaleList?, start: Int, end: Int) {
    if (localeList != null) {
        val locales = localeList.map { it.platformLocale }.toTypedArray()
        setSpan(LocaleSpan(LocaleList(*locales)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
