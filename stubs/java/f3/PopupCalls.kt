package f3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties

/** Popup(alignment, offset (packed IntOffset), onDismissRequest, properties, content); a composable for the Java stand-in. */
@Composable
fun popup(
    alignment: Alignment,
    offset: Long,
    onDismissRequest: Function0<Unit>?,
    properties: PopupProperties?,
    content: Function2<Any?, Any?, Any?>,
) {
    // Null properties become PopupProperties(); Compose's own Popup accepts no null there.
    Popup(
        alignment = alignment,
        offset = IntOffset((offset shr 32).toInt(), offset.toInt()),
        onDismissRequest = onDismissRequest,
        properties = properties ?: PopupProperties(),
    ) { content.invoke(currentComposer, 0) }
}
