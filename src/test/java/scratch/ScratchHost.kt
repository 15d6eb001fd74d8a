package scratch

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import t0.o_2

/** Kotlin composables the Java composable calls with the o_2 wrapper as its Composer. */
@Composable
fun Label(text: String) {
    Text(text)
}

/** A Kotlin composable that runs a composable lambda handed from Java (inside a Surface). */
@Composable
fun Frame(content: @Composable () -> Unit) {
    Surface { content() }
}

/** A Kotlin composable that runs a composable lambda in a subcomposition (BoxWithConstraints): the
 *  lambda is invoked, and restarted, with the subcomposition's real composer. */
@Composable
fun Sub(content: @Composable () -> Unit) {
    BoxWithConstraints { content() }
}

/** Modifier.clickable's JVM name is clickable-XHw0xAI, which Java source cannot call. */
fun clickableOf(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

var hostClicks = 0

/** Shows the Java composable the way the app's Kotlin host would: with the wrapper of currentComposer. */
fun show(activity: ComponentActivity) {
    activity.setContent {
        MaterialTheme {
            ScratchScreen.Screen("Hello Java", { hostClicks++ }, o_2.of(currentComposer), 0)
        }
    }
}
