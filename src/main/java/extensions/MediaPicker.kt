package extensions

import android.content.Context
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import app.media.MediaPermissions

/** The first step of picking a video or an image to upload. */
object MediaPicker {
    /**
     * With the read permission for the media kind ([video] or image), puts "video" or "imagen" in
     * [pickState], which opens the picker; without it, keeps that tag in [pendingState] and asks
     * for the permission with [launcher] (its result goes to [app.channel.PermissionCallback] kind 3).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun open(
        launcher: ActivityResultLauncher<*>,
        context: Context,
        pickState: MutableState<*>,
        pendingState: MutableState<*>,
        video: Boolean,
    ) {
        val tag = if (video) "video" else "imagen"
        if (MediaPermissions.canAccess(context, video)) {
            (pickState as MutableState<Any?>).value = tag
        } else {
            (pendingState as MutableState<Any?>).value = tag
            val permission = when {
                Build.VERSION.SDK_INT < 33 -> android.Manifest.permission.READ_EXTERNAL_STORAGE
                video -> android.Manifest.permission.READ_MEDIA_VIDEO
                else -> android.Manifest.permission.READ_MEDIA_IMAGES
            }
            (launcher as ActivityResultLauncher<Any?>).launch(arrayOf(permission))
        }
    }
}
