/*
 * Renders the rewards screen from the rewards manager's state flow and a set of remembered holders
 * that the screen and its action objects share. After each composition the collected state is
 * copied into a holder, so the withdraw and rewarded-ad actions read current values. One effect
 * loads the config, balance, history and user id on entry. Another keeps an ad loaded whenever the
 * ad unit id, the user id or the crediting flag changes. The actions write back into the history,
 * message and flag holders, which recomposes the cards.
 */
@file:JvmName("RewardsScreenKt")

package app.rewards

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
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
import app.feed2.PointsMovement
import app.feed2.RewardState
import app.feed2.WithdrawalRecord
import com.torvivel.katana.TorvivelApp
import java.util.Locale
import t0.v0_2

private val BACKGROUND = Color(0xFF0F0F0F)
private val CARD = Color(0xFF1A1A1A)
private val SECONDARY = Color(0xFF9CA3AF)
private val ACCENT = Color(0xFFFFC107)
private val ERROR = Color(0xFFF87171)

/**
 * First the points movements, then the withdrawals, as fetchHistory returns them and the history
 * card destructures them.
 */
private typealias History = Pair<List<PointsMovement>, List<WithdrawalRecord>>

/**
 * The rewards screen (route "recompensas"): the user's points and dollars, the minutes credited
 * today for watching, a rewarded ad for extra points, the PayPal withdrawal form, an invite
 * button ([onInvitar]) and the history of points and withdrawals. Everything comes from
 * TorvivelApp.recompensas ([app.feed2.RewardsManager]).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RewardsScreen(onAtras: () -> Unit, onInvitar: () -> Unit) {
    val context = LocalContext.current
    val app = context.applicationContext as TorvivelApp
    val rewards = app.recompensas
    val scope = rememberCoroutineScope()
    val state by rewards.state.collectAsState()

    // The decompiled actions take the decompiled code's state types.
    val rewardState = remember { v0_2.of(mutableStateOf(state)) }
    // SideEffect runs after each committed composition, so the holder handed to the actions always
    // carries the latest collected state; without it they would keep the value captured when the
    // holder was first remembered.
    SideEffect { rewardState.value = state }
    // Starts as two empty lists, so the history card shows its empty text until the first fetch
    // completes.
    val history = remember { v0_2.of(mutableStateOf<History>(emptyList<PointsMovement>() to emptyList())) }
    val amount = remember { v0_2.of(mutableStateOf("")) }
    val email = remember { v0_2.of(mutableStateOf("")) }
    val withdrawMessage = remember { v0_2.of(mutableStateOf<String?>(null)) }
    val withdrawing = remember { v0_2.of(mutableStateOf(false)) }
    val adReady = remember { v0_2.of(mutableStateOf(false)) }
    // True while a granted reward is being credited; it disables the ad button and is also a key
    // of the ad-loading effect below.
    val crediting = remember { v0_2.of(mutableStateOf(false)) }
    val adMessage = remember { v0_2.of(mutableStateOf<String?>(null)) }
    val userId = remember { mutableStateOf<String?>(null) }

    // Runs once per entry into composition, in this order: config, forced balance refresh,
    // history, then the user id. Only the user fetch is guarded; an exception from an earlier call
    // ends the effect before the later steps run, leaving the history empty and the user id null.
    LaunchedEffect(Unit) {
        rewards.refreshConfig()
        rewards.refreshBalance(true)
        history.value = rewards.fetchHistory(false)
        // A failed user fetch leaves the id null instead of failing the effect, and the ad effect
        // and ad action then receive null.
        userId.value = try {
            app.auth.fetchCurrentUser().userId.toString()
        } catch (e: Exception) {
            null
        }
    }
    // Keeps a rewarded ad loaded for the current ad unit and user (AppTasks kind 0); looked at again
    // once a shown ad's reward is credited (its callback, dismissed, started the next load).
    LaunchedEffect(state.admobRewardedId, userId.value, crediting.value) {
        // orEmpty makes a null id count as blank, so nothing is loaded until the config supplies a
        // non-blank id.
        if (state.admobRewardedId.orEmpty().isNotBlank()) {
            AppTasks(context, userId.value, rewardState, adReady).invoke()
        }
    }

    // Keyed only on scope and manager: the action gets the holders themselves, not their values,
    // so it reads the amount and email as typed at the moment of the click.
    val onWithdraw = remember(scope, rewards) {
        AccountActions(scope, amount, rewardState, withdrawMessage, email, rewards, history, withdrawing) as () -> Unit
    }
    // The user id is passed as a value, so it is a key too; once the id arrives a new action is
    // built with it.
    val onWatchAd = remember(context, scope, rewards, userId.value) {
        RewardedAdLoader(context, scope, rewards, crediting, adMessage, history, userId.value, rewardState, adReady) as () -> Unit
    }
    val withdrawLabel = remember { a0.adaptContent(PayoutComposables.withdrawLabel) }
    val inviteLabel = remember { a0.adaptContent(PayoutComposables.inviteLabel) }
    val emailLabel = PayoutComposables.payPalEmailLabel as Function2<Any?, Any?, Any?>

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(BACKGROUND)
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(
                modifier = Modifier.size(36.dp).clip(CircleShape).clickable(onClick = onAtras),
                contentAlignment = Alignment.Center,
            ) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Atrás", tint = Color.White)
            }
            Text("Recompensas", fontSize = 18.sp, fontWeight = FontWeight.Bold, color = Color.White, modifier = Modifier.padding(start = 8.dp).weight(1f))
            Button(
                onClick = onInvitar,
                shape = RoundedCornerShape(999.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF2A2A2A), contentColor = Color.White),
            ) { inviteLabel.invoke(this, currentComposer, 0) }
        }
        Spacer(Modifier.height(16.dp))
        // An inactive programme stops the column here: the balance, the ad card, the withdrawal
        // form and the history are not composed at all.
        if (!state.active) {
            Text("Las recompensas no están disponibles por ahora.", color = SECONDARY, fontSize = 14.sp)
            return@Column
        }
        Card {
            Text("Tu saldo", color = SECONDARY, fontSize = 14.sp)
            Text("${state.points} puntos", fontSize = 30.sp, fontWeight = FontWeight.Bold, color = Color.White)
            Text("≈ ${usd(state.dollars)} USD", color = ACCENT, fontSize = 14.sp)
            if (!state.canEarn) {
                Spacer(Modifier.height(6.dp))
                Text("Esta cuenta no puede ganar puntos por ahora.", color = ERROR, fontSize = 13.sp)
            }
        }
        Spacer(Modifier.height(12.dp))
        Card {
            Text("Ver videos", fontSize = 15.sp, fontWeight = FontWeight.Bold, color = Color.White)
            Text("Ganas ${state.pointsPerMinute} puntos por cada minuto que ves.", color = SECONDARY, fontSize = 13.sp)
            Spacer(Modifier.height(8.dp))
            Text("Hoy: ${state.minutesToday} de ${state.maxMinutesPerDay} minutos", color = Color.White, fontSize = 13.sp)
            Spacer(Modifier.height(6.dp))
            LinearProgressIndicator(
                progress = { if (state.maxMinutesPerDay > 0) (state.minutesToday.toFloat() / state.maxMinutesPerDay).coerceIn(0f, 1f) else 0f },
                modifier = Modifier.fillMaxWidth(),
                color = ACCENT,
            )
            // Compared as stored, so a cap of 0 shows this text even with no minutes watched.
            if (state.minutesToday >= state.maxMinutesPerDay) {
                Spacer(Modifier.height(6.dp))
                Text("Llegaste al tope de minutos de hoy.", color = SECONDARY, fontSize = 12.sp)
            }
        }
        Spacer(Modifier.height(12.dp))
        Card {
            Text("Anuncios con recompensa", fontSize = 15.sp, fontWeight = FontWeight.Bold, color = Color.White)
            Text("Ganas ${state.pointsPerAd} puntos por anuncio (${state.adsToday} de ${state.maxAdsPerDay} hoy).", color = SECONDARY, fontSize = 13.sp)
            Spacer(Modifier.height(8.dp))
            // All four must hold: an ad loaded, no credit in progress, an account allowed to earn,
            // and fewer ads today than the cap; with 5 of 5 ads the button stays disabled. The
            // label prefers the crediting text over the ready and loading texts.
            Button(
                onClick = onWatchAd,
                enabled = adReady.value && !crediting.value && state.canEarn && state.adsToday < state.maxAdsPerDay,
                shape = RoundedCornerShape(999.dp),
                colors = ButtonDefaults.buttonColors(containerColor = ACCENT, contentColor = Color.Black),
            ) { Text(if (crediting.value) "Acreditando…" else if (adReady.value) "Ver anuncio" else "Cargando anuncio…") }
            // Messages starting with the inverted exclamation mark, as RewardCoroutine's
            // credited-points text does, are drawn in the accent colour; the pending and failure
            // texts in the secondary one.
            adMessage.value?.let { Text(it, color = if (it.startsWith("¡")) ACCENT else SECONDARY, fontSize = 13.sp, modifier = Modifier.padding(top = 8.dp)) }
        }
        Spacer(Modifier.height(12.dp))
        Card {
            Text("Retirar a PayPal", fontSize = 15.sp, fontWeight = FontWeight.Bold, color = Color.White)
            Text("Mínimo ${usd(state.minWithdrawDollars)} USD.", color = SECONDARY, fontSize = 13.sp)
            Spacer(Modifier.height(8.dp))
            // Both fields are disabled while a withdrawal is in flight, so the amount and email
            // cannot change under the running request.
            OutlinedTextField(
                value = amount.value,
                onValueChange = { amount.value = it },
                modifier = Modifier.fillMaxWidth(),
                enabled = !withdrawing.value,
                label = { Text("Monto (USD)") },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            )
            Spacer(Modifier.height(8.dp))
            OutlinedTextField(
                value = email.value,
                onValueChange = { email.value = it },
                modifier = Modifier.fillMaxWidth(),
                enabled = !withdrawing.value,
                label = { emailLabel.invoke(currentComposer, 0) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            )
            Spacer(Modifier.height(12.dp))
            Button(
                onClick = onWithdraw,
                enabled = !withdrawing.value,
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(999.dp),
                colors = ButtonDefaults.buttonColors(containerColor = ACCENT, contentColor = Color.Black),
            ) { withdrawLabel.invoke(this, currentComposer, 0) }
            withdrawMessage.value?.let { Text(it, color = ERROR, fontSize = 13.sp, modifier = Modifier.padding(top = 8.dp)) }
        }
        Spacer(Modifier.height(12.dp))
        val (movements, withdrawals) = history.value
        Card {
            Text("Historial", fontSize = 15.sp, fontWeight = FontWeight.Bold, color = Color.White)
            if (movements.isEmpty() && withdrawals.isEmpty()) {
                Text("Todavía no tienes movimientos.", color = SECONDARY, fontSize = 13.sp, modifier = Modifier.padding(top = 6.dp))
            }
            // Withdrawals are listed before point movements, each group in the order its list
            // holds.
            for (w in withdrawals) {
                HistoryRow("Retiro a PayPal · ${w.status}", w.date, "-${usd(w.dollars)}")
            }
            for (m in movements) {
                // Falls back to the movement's type when it has no detail. Only positive points
                // get a plus sign: 25 shows +25 pts, -10 keeps its own minus, 0 shows 0 pts.
                HistoryRow(m.detail ?: m.type, m.date, (if (m.points > 0) "+" else "") + "${m.points} pts")
            }
        }
        Spacer(Modifier.height(24.dp))
    }
}

/**
 * A full-width rounded panel; its content lambda has no column scope, so children cannot use
 * column-only modifiers such as weight.
 */
@Composable
private fun Card(content: @Composable () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(CARD)
            .padding(16.dp),
    ) { content() }
}

@Composable
private fun HistoryRow(title: String, date: String, amount: String) {
    Row(modifier = Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text(title, color = Color.White, fontSize = 13.sp)
            // Keeps at most the first ten characters of the date; a shorter string is shown whole.
            Text(date.take(10), color = SECONDARY, fontSize = 11.sp)
        }
        Text(amount, color = ACCENT, fontSize = 13.sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * Locale.US keeps the decimal point a period whatever the device locale; 2.5 becomes $2.50 and
 * 3.456 becomes $3.46.
 */
private fun usd(value: Double): String = "$" + String.format(Locale.US, "%.2f", value)
