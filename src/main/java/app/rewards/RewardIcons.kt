package app.rewards

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.Base64
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.torvivel.katana.data.model.Usuario

/** App helpers that the decompiled code reaches under this name. */
object RewardIcons {
    /**
     * Stored session values (token, user JSON) are kept Base64-encoded (UTF-8); [encode] writes
     * one and [resolve] reads it back, or gives null for a value that is not one.
     */
    @JvmStatic
    fun encode(value: String): String = Base64.encodeToString(value.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)

    @JvmStatic
    fun resolve(stored: String): String? =
        try {
            String(Base64.decode(stored, Base64.NO_WRAP), Charsets.UTF_8)
        } catch (e: IllegalArgumentException) {
            null
        }

    /**
     * A user's round avatar of [size] dp: the picture at `avatarUrl` (a path gets the media
     * host) over a disc of `avatarColor` ("#rrggbb", grey when missing or unreadable) with the
     * first letter of the name.
     */
    @JvmStatic
    @Composable
    fun UserAvatar(usuario: Usuario, modifier: Modifier?, size: Float) {
        val fondo = try {
            Color(android.graphics.Color.parseColor(usuario.avatarColor ?: "#3f3f3f"))
        } catch (e: IllegalArgumentException) {
            Color(0xFF3F3F3F)
        }
        Box(
            (modifier ?: Modifier).size(size.dp).clip(CircleShape).background(fondo),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                usuario.username.trim().take(1).uppercase(),
                color = Color.White,
                fontSize = (size * 0.42f).sp,
                fontWeight = FontWeight.SemiBold,
            )
            val url = usuario.avatarUrl
            if (!url.isNullOrBlank()) {
                AsyncImage(
                    model = if (url.startsWith("/")) "https://media.example$url" else url,
                    contentDescription = usuario.username,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.size(size.dp).clip(CircleShape),
                )
            }
        }
    }

    /** La Activity detrás de un Context (siguiendo los ContextWrapper), o null si no hay. */
    @JvmStatic
    fun findActivity(context: Context): Activity? {
        var actual: Context? = context
        while (actual is ContextWrapper) {
            if (actual is Activity) return actual
            actual = actual.baseContext
        }
        return null
    }
}
