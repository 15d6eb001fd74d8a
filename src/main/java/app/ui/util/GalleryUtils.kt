package app.ui.util

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import app.support.SupportUi

/** The first step of picking an image from the gallery for the edit-channel screen. */
object GalleryUtils {
    /**
     * With the image-read permission, puts [tag] ("avatar" or "banner") in [pickState], which
     * opens the picker for that image; without it, keeps [tag] in [pendingState] and asks for the
     * permission with [launcher] (its result goes to [app.channel.PermissionCallback] kind 0).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun requestGalleryPermission(
        context: Context,
        launcher: ActivityResultLauncher<*>,
        pickState: MutableState<*>,
        pendingState: MutableState<*>,
        tag: String,
    ) {
        if (SupportUi.hasMediaPermission(context)) {
            (pickState as MutableState<Any?>).value = tag
        } else {
            (pendingState as MutableState<Any?>).value = tag
            (launcher as ActivityResultLauncher<Any?>).launch(arrayOf(SupportUi.mediaPermission()))
        }
    }
}
