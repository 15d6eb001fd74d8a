package scratch.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import t0.o_2

/** Text for the scratch screen until the Text stand-in lands: the real material3 Text, tagged. */
@Composable
fun Label(text: String, tag: String) {
    Text(text, Modifier.testTag(tag))
}

/** Modifier.background(color) (the background stand-in belongs to the other helper). */
fun backgroundOf(modifier: Modifier, argb: Long): Modifier = modifier.background(Color(argb))

/** Modifier.testTag(tag), to find a node's bounds. */
fun tagged(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)

/** Shows the Java composable the way the app's Kotlin host would: with the wrapper of currentComposer. */
fun show(activity: ComponentActivity) {
    activity.setContent {
        MaterialTheme {
            UiScratchScreen.Screen("Hello layout", o_2.of(currentComposer), 0)
        }
    }
}
