package app.feed2

import android.content.Context
import network.HttpClient

/**
 * The profile image upload (MultiStepCoroutine kind 12): reads the picked image through [context]
 * and posts it to /api/me/upload-image with [api].
 */
class ImageUploadRepository(@JvmField val api: HttpClient, @JvmField val context: Context)
