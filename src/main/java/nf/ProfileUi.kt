@file:JvmName("ProfileUi")

package nf

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.torvivel.katana.data.model.Usuario

/**
 * A user's round avatar of [size] dp: the picture at avatarUrl ("/..." paths are on the media
 * host), else the first letter of the name on the user's colour.
 */
@Composable
fun UserAvatar(usuario: Usuario, modifier: Modifier?, size: Float) {
    val background = parseColor(usuario.avatarColor) ?: Color(0xFF3F3F3F)
    Box(
        modifier = (modifier ?: Modifier).size(size.dp).clip(CircleShape).background(background),
        contentAlignment = Alignment.Center,
    ) {
        val initial = usuario.username.trim().firstOrNull()?.uppercaseChar()?.toString() ?: "?"
        Text(initial, color = Color.White, fontSize = (size * 0.42f).sp, fontWeight = FontWeight.Bold)
        val url = usuario.avatarUrl
        if (!url.isNullOrBlank()) {
            AsyncImage(
                model = if (url.startsWith("/")) "https://media.example$url" else url,
                contentDescription = null,
                modifier = Modifier.size(size.dp),
                contentScale = ContentScale.Crop,
            )
        }
    }
}

/** [UserAvatar] with a Dp size. */
@Composable
fun UserAvatar(usuario: Usuario, modifier: Modifier?, size: Dp) {
    UserAvatar(usuario, modifier, size.value)
}

/** Modifier.border(width.dp, color, shape), for callers that hold the colour as a packed long. */
fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): f1.p_2 =
    f1.p_2.of(f1.p_2.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))

private fun parseColor(value: String?): Color? =
    try {
        if (value.isNullOrBlank()) null else Color(android.graphics.Color.parseColor(value))
    } catch (e: IllegalArgumentException) {
        null
    }
