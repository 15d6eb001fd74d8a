package notifications

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.torvivel.katana.data.model.Notificacion

/**
 * The notifications panel over the screen: a card [topPadding] dp from the top with the
 * notifications list ([NotificationsScreen] variant 0: a spinner while [loading] with nothing to
 * show, [message] or the built-in text when empty, else the "Nuevas" and "Anteriores" sections).
 * A tap on a notification goes to [onSelect]; a tap outside the card to [onDismiss].
 */
@Composable
fun NotificationsPanel(
    topPadding: Float,
    notifications: List<Notificacion>,
    loading: Boolean,
    message: String?,
    onSelect: (Notificacion) -> Unit,
    onDismiss: () -> Unit,
) {
    Box(
        Modifier
            .fillMaxSize()
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = onDismiss),
    ) {
        Surface(
            modifier = Modifier.align(Alignment.TopEnd).padding(top = topPadding.dp, end = 8.dp).width(340.dp)
                .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {},
            shape = RoundedCornerShape(12.dp),
            color = Color(0xFF212121),
            shadowElevation = 8.dp,
        ) {
            val content = remember(message, notifications, onSelect, loading) {
                NotificationsScreen(message, notifications, kf.c_2 { onSelect(it as Notificacion); Unit }, loading)
            }
            content.invoke(currentComposer, 0)
        }
    }
}
