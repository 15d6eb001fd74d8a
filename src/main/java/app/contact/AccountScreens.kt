/*
 * Holds the sign-in screen, which reads three flows of the session view model (user, loading and
 * error) as composable state. On each recomposition the loading flow is copied into one remembered
 * state, which both the Google task and the button label read, so both follow the flow. An effect
 * keyed on the user calls the success callback once a non-null user appears.
 */
@file:JvmName("AccountScreens")

package app.contact

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.coroutines.ScreenComposables
import app.rewards.AppTasks
import channel.ui.ChannelCreateViewModel
import com.torvivel.katana.R
import com.torvivel.katana.data.model.Usuario
import kotlinx.coroutines.flow.StateFlow
import t0.v0_2

/**
 * The sign-in screen (route "auth"): the app's logo and a "Continuar con Google" button. The
 * button runs the Google sign-in of [viewModel] (AppTasks kind 2: Credential Manager, then the
 * API's /api/auth/google); its label shows a spinner while the sign-in runs ([ScreenComposables]
 * kind 12). A refused sign-in shows the view model's error. Once the view model has a user,
 * [onLoginSuccess] runs.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LoginScreen(viewModel: ChannelCreateViewModel, onLoginSuccess: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val user by (viewModel.result as StateFlow<Usuario?>).collectAsState()
    val loading by (viewModel.loading as StateFlow<Boolean?>).collectAsState()
    val error by (viewModel.error as StateFlow<String?>).collectAsState()
    // Starts false, and only the SideEffect below writes it, so until a composition succeeds after
    // a loading change it still holds the old value.
    val signingIn = remember { v0_2.of(mutableStateOf(false)) }
    // A null loading value counts as not signing in, because only true maps to true.
    SideEffect { signingIn.value = loading == true }
    // Keyed on the user, so the callback runs once for each distinct non-null user and not on
    // every recomposition. A user already present at the first composition triggers it at once.
    LaunchedEffect(user) {
        if (user != null) onLoginSuccess()
    }
    // Rebuilt only when the view model, scope or context change; the unchecked cast lets it serve
    // as the Button's onClick.
    val onGoogle = remember(viewModel, scope, context) { AppTasks(viewModel, scope, signingIn, context) as () -> Unit }
    // Remembered against the state holder rather than its value, so the same content reads the
    // changing flag at each composition.
    val label = remember(signingIn) { a0.adaptContent(ScreenComposables(12, signingIn) as Function3<Any?, Any?, Any?, Any?>) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFF0F0F0F))
            .padding(horizontal = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Image(painterResource(R.drawable.logo_torvivel), contentDescription = "Torvivel", modifier = Modifier.size(84.dp))
        Spacer(Modifier.height(16.dp))
        Text("Inicia sesión", fontSize = 24.sp, fontWeight = FontWeight.Bold, color = Color.White)
        Spacer(Modifier.height(8.dp))
        Text(
            "Guarda tus favoritos, comenta, suscríbete a canales y gana recompensas.",
            color = Color(0xFF9CA3AF),
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(28.dp))
        // Disabled only while loading is true; a null loading flag leaves the button enabled.
        Button(
            onClick = onGoogle,
            enabled = loading != true,
            modifier = Modifier.fillMaxWidth().height(52.dp),
            shape = RoundedCornerShape(28.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Color.White, contentColor = Color(0xFF1F1F1F)),
        ) {
            // Calls the content with the button's row scope, the current composer and zero changed
            // flags.
            label.invoke(this, currentComposer, 0)
        }
        // Without an error nothing is added, not even the spacer.
        error?.let {
            Spacer(Modifier.height(12.dp))
            Text(it, color = Color(0xFFF87171), fontSize = 13.sp, textAlign = TextAlign.Center)
        }
    }
}
