package scratch.fmat

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import t0.o_2

/** Shows the Java composable the way the app's Kotlin host would: with the wrapper of currentComposer. */
fun show(activity: ComponentActivity) {
    activity.setContent {
        MaterialTheme {
            FmatScratchScreen.Screen("Hello fmat", o_2.of(currentComposer), 0)
        }
    }
}
