/*
 * Receives push messages and turns each one into a system notification that reopens MainActivity,
 * either on a video or on the notifications list. show is in the companion object, so any context
 * can call it, and it checks the permission and sets up the channel on every call. A refreshed
 * token goes to DeviceTokens only while the API holds a session token, on a scope that lives as
 * long as the service.
 */
package app.notifications

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.device.DeviceTokens
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.torvivel.katana.MainActivity
import com.torvivel.katana.R
import com.torvivel.katana.TorvivelApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * The app's push messages: each one is shown as a notification whose tap opens the app on the
 * video it names ("abrir_video_id") or, without a video, on the notifications list
 * ("abrir_notificaciones"); a new token is registered for the signed-in user.
 */
class PushMessagingService : FirebaseMessagingService() {
    /**
     * With SupervisorJob, one failed child does not cancel the scope; onDestroy cancels the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val titulo = message.notification?.title ?: data["titulo"] ?: "Torvivel"
        // The body is required, so a message with neither a notification body nor a mensaje field
        // is dropped. A missing title falls back to the data title and then to a fixed name.
        val mensaje = message.notification?.body ?: data["mensaje"] ?: return
        // A video_id that is missing or not a number becomes null, so the tap opens the
        // notifications list.
        show(this, titulo, mensaje, data["video_id"]?.toIntOrNull())
    }

    override fun onNewToken(token: String) {
        val app = application as TorvivelApp
        if (app.api.token != null) DeviceTokens.register(app, scope, token)
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val CHANNEL_ID = "notificaciones"

        /** Shows [mensaje]; a tap opens [videoId] (or the notifications list when null). */
        fun show(context: Context, titulo: String, mensaje: String, videoId: Int?) {
            // From API 33, posting needs the runtime permission; without it, the message is
            // dropped without any notice.
            if (Build.VERSION.SDK_INT >= 33 &&
                context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
            if (Build.VERSION.SDK_INT >= 26) {
                val manager = context.getSystemService(NotificationManager::class.java) ?: return
                // The platform allows creating a channel again with an existing id, so no
                // existence check comes first.
                manager.createNotificationChannel(
                    NotificationChannel(CHANNEL_ID, "Notificaciones", NotificationManager.IMPORTANCE_DEFAULT),
                )
            }
            val intent = Intent(context, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                // Only a positive id opens a video; 0 or a negative id is handled like no video.
                if (videoId != null && videoId > 0) putExtra("abrir_video_id", videoId) else putExtra("abrir_notificaciones", true)
            }
            // With FLAG_UPDATE_CURRENT, notifications with the same request code share one pending
            // intent, and the newer extras replace the older ones. Notifications without a video
            // all use code 0.
            val requestCode = videoId ?: 0
            val pending = PendingIntent.getActivity(
                context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            val notification = NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.logo_torvivel)
                .setContentTitle(titulo)
                .setContentText(mensaje)
                .setAutoCancel(true)
                .setContentIntent(pending)
                .build()
            // The id mixes the text's hash with the request code. The same text for the same video
            // replaces the earlier notification, while other videos stack. For example, an
            // identical text with no video and with video 5 gets ids h and h xor 5.
            NotificationManagerCompat.from(context).notify(mensaje.hashCode() xor requestCode, notification)
        }
    }
}
