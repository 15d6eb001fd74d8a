package app.rewards

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.Base64
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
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

    /** A user's round avatar of [size] dp (nf.UserAvatar under the name these callers use). */
    @JvmStatic
    @Composable
    fun UserAvatar(usuario: Usuario, modifier: Modifier?, size: Float) = nf.UserAvatar(usuario, modifier, size)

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
