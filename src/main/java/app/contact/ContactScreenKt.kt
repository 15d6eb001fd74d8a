/*
 * Draws a scrollable contact form with name, email and message fields, and sends it through the
 * callback that AccountActions returns. The form and that callback share five remembered
 * MutableState holders: the callback writes to them and the composable reads them back to lock the
 * fields, show a spinner and color the result text. The file also holds two helpers: rememberFlag
 * turns an InteractionSource's press events into a Boolean state, and getColumnIndexSafe finds a
 * Cursor column either by its plain name or by its backtick-quoted name.
 */
@file:JvmName("ContactScreenKt")

package app.contact

import android.database.Cursor
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.torvivel.katana.TorvivelApp
import he.BackIcon
import he.ContactIcon
import app.rewards.AccountActions
import re.OnPrimary
import re.Primary
import re.TextSecondary

/**
 * onVolver runs only when the round back button at the top left is tapped; the screen does not
 * navigate by itself.
 */
@Composable
fun ContactScreen(onVolver: () -> Unit) {
    val context = LocalContext.current
    // Throws ClassCastException if the application object is not a TorvivelApp.
    val app = context.applicationContext as TorvivelApp
    val scope = rememberCoroutineScope()

    val nombreState = remember { mutableStateOf("") }
    val emailState = remember { mutableStateOf("") }
    val mensajeState = remember { mutableStateOf("") }
    // true while the message is being sent
    val descargopState = remember { mutableStateOf(false) }
    val errorState = remember { mutableStateOf<String?>(null) }
    // true when the last send succeeded
    val loading = remember { mutableStateOf(false) }

    // Keyed on scope and app, so AccountActions is built again only when one of them changes. The
    // state holders come from remember, so the callback keeps writing to the same objects this
    // screen reads. The message text goes in under the parameter name passwordState.
    val actions: () -> Unit = remember(scope, app) {
        AccountActions(
            scope = scope,
            nombreState = nombreState,
            emailState = emailState,
            passwordState = mensajeState,
            errorState = errorState,
            loading = loading,
            descargopState = descargopState,
            app = app
        )
    }

    // verticalScroll keeps the whole form reachable when the five-line message field and the
    // keyboard leave too little height.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .statusBarsPadding()
            .padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .clickable(onClick = onVolver),
                contentAlignment = Alignment.Center
            ) {
                Icon(BackIcon, "Volver", Modifier.size(22.dp))
            }
            Icon(ContactIcon, null, Modifier.padding(start = 6.dp).size(22.dp))
            Text(
                "Contacto",
                modifier = Modifier.padding(start = 8.dp),
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
        }
        Spacer(Modifier.height(14.dp))
        Text(
            "\u00bfTienes alguna duda, sugerencia o problema? Escr\u00edbenos y te responderemos lo antes posible.",
            color = TextSecondary,
            fontSize = 14.sp
        )
        Spacer(Modifier.height(16.dp))
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .background(Color(0xFF181818))
                .border(1.dp, Color(0xFF3F3F3F), RoundedCornerShape(14.dp))
                .padding(16.dp)
        ) {
            Text("Nombre", fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.height(8.dp))
            // Each field is disabled while descargopState is true, so the text cannot change
            // during a send.
            OutlinedTextField(
                value = nombreState.value,
                onValueChange = { nombreState.value = it },
                modifier = Modifier.fillMaxWidth(),
                enabled = !descargopState.value,
                placeholder = { Text("Tu nombre") },
                singleLine = true,
                shape = RoundedCornerShape(10.dp)
            )
            Spacer(Modifier.height(16.dp))
            Text("Correo electr\u00f3nico", fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.height(8.dp))
            OutlinedTextField(
                value = emailState.value,
                onValueChange = { emailState.value = it },
                modifier = Modifier.fillMaxWidth(),
                enabled = !descargopState.value,
                placeholder = { Text("Tu correo") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                singleLine = true,
                shape = RoundedCornerShape(10.dp)
            )
            Spacer(Modifier.height(16.dp))
            Text("Mensaje", fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.height(8.dp))
            OutlinedTextField(
                value = mensajeState.value,
                onValueChange = { mensajeState.value = it },
                modifier = Modifier.fillMaxWidth(),
                enabled = !descargopState.value,
                placeholder = { Text("Escribe tu mensaje") },
                singleLine = false,
                minLines = 5,
                shape = RoundedCornerShape(10.dp)
            )
            Spacer(Modifier.height(18.dp))

            // Sending needs every field to hold a non-whitespace character and no send to be
            // running; for example, a name of "  " keeps the button disabled.
            val canSend = !descargopState.value && nombreState.value.isNotBlank() &&
                emailState.value.isNotBlank() && mensajeState.value.isNotBlank()

            Button(
                onClick = actions,
                modifier = Modifier.fillMaxWidth().height(50.dp),
                enabled = canSend,
                shape = RoundedCornerShape(28.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Primary,
                    contentColor = OnPrimary,
                    disabledContainerColor = Primary.copy(alpha = 0.5f),
                    disabledContentColor = OnPrimary
                )
            ) {
                // The spinner replaces the label, and the button stays the same 50 dp high.
                if (descargopState.value) {
                    CircularProgressIndicator(modifier = Modifier.size(22.dp))
                } else {
                    Text("Enviar")
                }
            }

            // errorState holds the text for both outcomes, and loading picks the color: false
            // shows it in red, true in green. A null value hides the line and its spacer.
            val resultMessage = errorState.value
            if (resultMessage != null) {
                Spacer(Modifier.height(12.dp))
                val messageColor = if (!loading.value) Color(0xFFF87171) else Color(0xFF4ADE80)
                Text(resultMessage, color = messageColor, fontSize = 14.sp)
            }
        }
        Spacer(Modifier.height(24.dp))
    }
}

fun setFlag(s: MutableState<Boolean>, b: Boolean) {
    s.value = b
}

/**
 * Returns a flag that is true while at least one press on the source is still held.
 */
@Composable
fun rememberFlag(s: InteractionSource): MutableState<Boolean> {
    // The remember call has no key, so the same flag object survives a change of source.
    val flag = remember { mutableStateOf(false) }
    // Keyed on s: a new source cancels the old collection and starts one with an empty press list.
    LaunchedEffect(s) {
        // Presses are kept in a list, not a counter, so each Release or Cancel removes the exact
        // press it ends. For example, press A, press B, release A leaves B in the list and the
        // flag true.
        val presses = mutableListOf<PressInteraction.Press>()
        s.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            // This runs after every interaction, including hover or focus events, which leave the
            // list and so the flag unchanged.
            setFlag(flag, presses.isNotEmpty())
        }
    }
    return flag
}

/**
 * getColumnIndex returns -1 for an unknown name, and that case falls through to the quoted lookup.
 */
fun getColumnIndexSafe(c: Cursor, name: String): Int {
    val exact = c.getColumnIndex(name)
    if (exact >= 0) return exact
    // Tries the name wrapped in backticks, for example "order" becomes "`order`".
    // getColumnIndexOrThrow throws IllegalArgumentException if that form is also missing.
    return c.getColumnIndexOrThrow("`$name`")
}
