package app.media

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/** The media-read permission checks of the app's pickers. */
object MediaPermissions {
    /**
     * Whether the app may read the user's videos ([video]) or images: READ_MEDIA_VIDEO or
     * READ_MEDIA_IMAGES from API 33, READ_EXTERNAL_STORAGE below.
     */
    @JvmStatic
    fun canAccess(context: Context, video: Boolean): Boolean {
        val permission = when {
            Build.VERSION.SDK_INT < 33 -> Manifest.permission.READ_EXTERNAL_STORAGE
            video -> Manifest.permission.READ_MEDIA_VIDEO
            else -> Manifest.permission.READ_MEDIA_IMAGES
        }
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    }
}
