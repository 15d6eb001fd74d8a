/*
 * Draws the referral screen from the `referidos` object held by the application, whose `flow` is
 * collected as Compose state so every change redraws the screen. On first composition it calls
 * `refresh()`, and then shows one of three things: a spinner while loading, a notice when
 * referrals are off, or the full set of cards. The cards let the user copy the code, copy or share
 * the invite link, copy the download URL, see their counts, and redeem a six-character code
 * through the suspending `redeem` call. Local state for the typed code, the submit flag, the
 * result message and the field's focus lives in `remember` slots, so it is kept across
 * recompositions.
 */
@file:JvmMultifileClass
@file:JvmName("ReferralScreen")

package app.movies

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.feed2.ReferralState
import com.torvivel.katana.TorvivelApp
import kotlinx.coroutines.launch

/**
 * Colors used by the cards, secondary text and accent buttons on this screen; they are private to
 * this file.
 */
private val BACKGROUND_COLOR = Color(0xFF0F0F0F)
private val CARD_COLOR = Color(0xFF1A1A1A)
private val SECONDARY_TEXT_COLOR = Color(0xFF9CA3AF)
private val ACCENT_COLOR = Color(0xFFFFC107)
/**
 * Reading `state.value` during composition subscribes the caller to changes. Calling this inside a
 * click lambda reads the value at click time, not the value captured when the screen was last
 * drawn.
 */
fun getReferralState(state: State<ReferralState>): ReferralState {
    return state.value
}
/**
 * Finishes silently, with no toast, when the clipboard service is missing or is not a
 * `ClipboardManager`. Otherwise it replaces the primary clip with `text` as plain text and shows
 * `message` as a short toast.
 */
fun copyToClipboard(context: android.content.Context, text: String, message: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE)
    if (clipboard !is ClipboardManager) {
        return
    }
    clipboard.setPrimaryClip(ClipData.newPlainText("Torvivel", text))
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
@Composable
fun ReferralScreen(onAtras: () -> Unit, initialCode: String) {
    val context = LocalContext.current
    // Throws ClassCastException if the application object is not a TorvivelApp. This screen cannot
    // run under any other Application class.
    val app = context.getApplicationContext() as TorvivelApp
    val referidos = app.referidos
    // `collectAsState` keeps the latest value emitted by `flow`, and each new emission recomposes
    // the parts of this screen that read it.
    val referralState = referidos.flow.collectAsState()
    // The scope belongs to this composition, so a `redeem` call still running when the screen
    // leaves composition is cancelled.
    val scope = rememberCoroutineScope()
    // Keyed on `initialCode`, so a new initial code resets the field and discards anything the
    // user typed.
    val codeInput = remember(initialCode) { mutableStateOf(initialCode) }
    // Holds the string returned by `redeem`. Null means no message is shown under the button.
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val isSubmitting = remember { mutableStateOf(false) }
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    val isFocused = remember { mutableStateOf(false) }
    // True whenever the keyboard inset at the bottom is above 0 px. It is recomputed on every
    // recomposition as the inset changes.
    val imeVisible = WindowInsets.ime.getBottom(LocalDensity.current) > 0
    // Keep the focused code field visible while the keyboard is shown.
    LaunchedEffect(imeVisible, isFocused.value) {
        if (imeVisible && isFocused.value) {
            bringIntoViewRequester.bringIntoView()
        }
    }
    // The `Unit` key means this runs once each time the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        referidos.refresh()
    }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(BACKGROUND_COLOR),
        contentAlignment = Alignment.TopCenter,
    ) {
        // Caps the width at 640 dp, and the outer `TopCenter` box centers it on wide screens.
        // `imePadding` reserves room for the keyboard, so the lower cards can still be scrolled
        // into view.
        Column(
            modifier = Modifier
                .widthIn(max = 640.dp)
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .imePadding()
                .padding(16.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The 18 dp corner radius is half of the 36 dp size, which makes the box a circle.
                // Clipping before `clickable` keeps the touch ripple inside that circle.
                Box(
                    modifier = Modifier
                        .size(36.dp)
                        .clip(RoundedCornerShape(18.dp))
                        .clickable(onClick = onAtras),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Atrás", tint = Color.White)
                }
                Text("Invitar a amigos", fontSize = 18.sp, fontWeight = FontWeight.Bold, modifier = Modifier.padding(start = 8.dp))
            }
            Spacer(Modifier.height(16.dp))
            // Reads the current state once per recomposition, and every branch below uses this
            // snapshot.
            val referral = getReferralState(referralState)
            // The checks are ordered: `loading` wins even when `active` is true, and only a state
            // that is neither loading nor inactive reaches the cards.
            if (referral.loading) {
                Box(Modifier.fillMaxWidth().padding(top = 40.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator(color = ACCENT_COLOR) }
            } else if (!referral.active) {
                Text("Los referidos están desactivados por el momento.", color = SECONDARY_TEXT_COLOR, fontSize = 14.sp)
            } else {
                // When the account cannot earn, this notice is added above the cards, but every
                // card below is still shown and usable.
                if (!referral.canEarn) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(12.dp))
                            .background(CARD_COLOR)
                            .padding(16.dp),
                    ) {
                        Text("Esta cuenta no puede ganar puntos por referidos: en este dispositivo ya hay otra cuenta.", color = SECONDARY_TEXT_COLOR, fontSize = 14.sp)
                    }
                    Spacer(Modifier.height(16.dp))
                }
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(12.dp))
                        .background(CARD_COLOR)
                        .padding(20.dp),
                ) {
                    Column {
                        Text("Tu código de invitación", color = SECONDARY_TEXT_COLOR, fontSize = 14.sp)
                        Spacer(Modifier.height(8.dp))
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // A blank code is shown as placeholder dots. The copy button still
                            // reads the live `code` field, so it copies whatever the state holds
                            // at tap time.
                            val codeText = if (referral.code.isBlank()) "······" else referral.code
                            Text(codeText, modifier = Modifier.weight(1f), fontSize = 30.sp, fontWeight = FontWeight.Bold, letterSpacing = 4.sp)
                            Button(
                                onClick = { copyToClipboard(context, getReferralState(referralState).code, "Código copiado") },
                                shape = RoundedCornerShape(999.dp),
                                colors = ButtonDefaults.buttonColors(containerColor = ACCENT_COLOR, contentColor = Color.Black),
                                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                            ) { Text("Copiar") }
                        }
                        // This uses `pointsPerReferral`, while the referrals card further down
                        // shows `pointsPerInvitee`; they are separate fields of the state.
                        Text("Invita a un amigo y ambos ganan ${referral.pointsPerReferral} puntos cuando canjee tu código.", modifier = Modifier.padding(top = 8.dp), color = SECONDARY_TEXT_COLOR, fontSize = 13.sp)
                    }
                }
                Spacer(Modifier.height(16.dp))
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(12.dp))
                        .background(CARD_COLOR)
                        .padding(16.dp),
                ) {
                    Column {
                        Text("Enlace de invitación", fontSize = 14.sp, fontWeight = FontWeight.Bold)
                        Text(referral.inviteLink, modifier = Modifier.padding(top = 6.dp), color = SECONDARY_TEXT_COLOR, fontSize = 13.sp)
                        Row(modifier = Modifier.padding(top = 12.dp)) {
                            // Each copy button reads the state again when tapped, so a refresh
                            // that lands after the last redraw is still the value copied.
                            Button(
                                onClick = { copyToClipboard(context, getReferralState(referralState).inviteLink, "Enlace copiado") },
                                shape = RoundedCornerShape(999.dp),
                                colors = ButtonDefaults.buttonColors(containerColor = ACCENT_COLOR, contentColor = Color.Black),
                                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                            ) { Text("Copiar enlace") }
                            Spacer(Modifier.size(8.dp))
                            // Sends the invite link as `text/plain` through a system chooser with
                            // no title, launched from the composition's context.
                            Button(
                                onClick = {
                                    val intent = Intent(Intent.ACTION_SEND).apply {
                                        type = "text/plain"
                                        putExtra(Intent.EXTRA_TEXT, getReferralState(referralState).inviteLink)
                                    }
                                    context.startActivity(Intent.createChooser(intent, null))
                                },
                                shape = RoundedCornerShape(999.dp),
                                colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF2A2A2A), contentColor = Color.White),
                                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                            ) { Text("Compartir") }
                        }
                    }
                }
                Spacer(Modifier.height(16.dp))
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(12.dp))
                        .background(CARD_COLOR)
                        .padding(16.dp),
                ) {
                    Column {
                        Text("Descargar la app", fontSize = 14.sp, fontWeight = FontWeight.Bold)
                        Text(referral.downloadUrl, modifier = Modifier.padding(top = 6.dp), color = SECONDARY_TEXT_COLOR, fontSize = 13.sp)
                        // Copies `downloadUrl` but shows the same toast text as the invite-link
                        // copy button.
                        Button(
                            onClick = { copyToClipboard(context, getReferralState(referralState).downloadUrl, "Enlace copiado") },
                            modifier = Modifier.padding(top = 12.dp),
                            shape = RoundedCornerShape(999.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF2A2A2A), contentColor = Color.White),
                            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                        ) { Text("Copiar enlace") }
                    }
                }
                Spacer(Modifier.height(16.dp))
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(12.dp))
                        .background(CARD_COLOR)
                        .padding(16.dp),
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Column(modifier = Modifier.weight(1f)) {
                            Text("Tus referidos", fontSize = 14.sp, fontWeight = FontWeight.Bold)
                            // Shows the raw `referrals` and `pointsEarned` values with no
                            // formatting; for example, 3 and 150 render as "3 amigos · 150 puntos
                            // ganados".
                            Text("${referral.referrals} amigos · ${referral.pointsEarned} puntos ganados", modifier = Modifier.padding(top = 2.dp), color = SECONDARY_TEXT_COLOR, fontSize = 13.sp)
                        }
                        Text("+${referral.pointsPerInvitee} pts por referido", color = ACCENT_COLOR, fontSize = 13.sp, fontWeight = FontWeight.Bold)
                    }
                }
                Spacer(Modifier.height(16.dp))
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(12.dp))
                        .background(CARD_COLOR)
                        .padding(16.dp),
                ) {
                    Column {
                        Text("Canjear un código", fontSize = 14.sp, fontWeight = FontWeight.Bold)
                        // Once `redeemed` is true, the field, the button and any result message
                        // are all replaced by a single line of text.
                        if (referral.redeemed) {
                            Text("Ya canjeaste un código de invitación.", modifier = Modifier.padding(top = 6.dp), color = SECONDARY_TEXT_COLOR, fontSize = 13.sp)
                        } else {
                            Text("Escribe el código que te pasó un amigo para ganar ${referral.pointsPerReferral} puntos.", modifier = Modifier.padding(top = 6.dp), color = SECONDARY_TEXT_COLOR, fontSize = 13.sp)
                            // Focus changes are stored in `isFocused`, which together with the
                            // keyboard state drives the scroll effect at the top. The requester
                            // attached here is the target that effect scrolls into view.
                            OutlinedTextField(
                                value = codeInput.value,
                                onValueChange = { codeInput.value = it },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(top = 12.dp)
                                    .bringIntoViewRequester(bringIntoViewRequester)
                                    .onFocusChanged { isFocused.value = it.isFocused },
                                placeholder = { Text("Código") },
                                singleLine = true,
                            )
                            // The button is enabled only while no request is running and the raw
                            // input is exactly 6 characters long, spaces included. For example,
                            // "AB12C" (5 characters) keeps it disabled and "AB12CD" enables it.
                            // During the call `isSubmitting` disables the button and changes its
                            // label, and afterwards the returned string becomes the message.
                            Button(
                                onClick = { scope.launch { isSubmitting.value = true; val result = referidos.redeem(codeInput.value); isSubmitting.value = false; errorMessage.value = result } },
                                enabled = !isSubmitting.value && codeInput.value.length == 6,
                                modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                                shape = RoundedCornerShape(999.dp),
                                colors = ButtonDefaults.buttonColors(containerColor = ACCENT_COLOR, contentColor = Color.Black),
                            ) { Text(if (isSubmitting.value) "Canjeando…" else "Canjear") }
                            // The message color depends only on its first character: text starting
                            // with "¡" is drawn in the accent color, and any other text is drawn
                            // in red.
                            errorMessage.value?.let { msg ->
                                Text(msg, modifier = Modifier.padding(top = 10.dp), color = if (msg.startsWith("¡")) ACCENT_COLOR else Color(0xFFFF6B6B), fontSize = 13.sp)
                            }
                        }
                    }
                }
                // Bottom spacing after the last card, inside the scrolling column.
                Spacer(Modifier.height(24.dp))
            }
        }
    }
}
/**
 * A private constant of 0 at file level.
 */
private val ZERO_VALUE = 0
