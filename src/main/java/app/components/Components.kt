package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The frame of a dialog body: [contentPadding] around the content area and [titlePadding] above it;
 * a tap outside the content ([onDismiss]) closes it.
 */
@Composable
fun Layout(contentPadding: Float, modifier: Modifier, titlePadding: Float, onDismiss: () -> Unit) {
    Box(
        modifier
            .fillMaxWidth()
            .clickable(onClick = onDismiss)
            .padding(top = titlePadding.dp)
            .padding(contentPadding.dp),
    )
}
