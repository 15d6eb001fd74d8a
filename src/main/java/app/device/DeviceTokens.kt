package app.device

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging
import com.torvivel.katana.TorvivelApp
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The device's push registration token from Firebase Messaging; null when it cannot be had.
 * ([context] is the app's, as Firebase needs one; the token does not depend on it.)
 */
suspend fun readDeviceToken(context: Context): String? = suspendCancellableCoroutine { cont ->
    FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
        cont.resume(if (task.isSuccessful) task.result?.takeIf { it.isNotBlank() } else null)
    }
}

/** The registration of the device's push token with the app's server. */
object DeviceTokens {
    /** The preferences that keep the last token the server accepted ("ultimo_token"). */
    const val PREFS = "torvivel_push"
    const val LAST_TOKEN = "ultimo_token"

    /**
     * Sends [token] for the signed-in user (POST /api/me/push-token) unless it is the one last
     * sent; once the server accepts it, it is kept as the last token. Failures are ignored: the
     * next start tries again.
     */
    @JvmStatic
    fun register(app: TorvivelApp, scope: CoroutineScope, token: String) {
        val prefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        if (prefs.getString(LAST_TOKEN, null) == token) return
        scope.launch {
            try {
                val body = buildJsonObject {
                    put("token", token)
                    put("plataforma", "android")
                }
                app.api.request("POST", "/api/me/push-token", body.toString())
                prefs.edit().putString(LAST_TOKEN, token).apply()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
            }
        }
    }
}
