package app.feed2

import android.content.Context
import network.HttpClient

/**
 * What the image upload (MultiStepCoroutine kind 12, POST /api/me/upload-image) needs: the API
 * client and a context whose content resolver reads the picked image.
 */
class ImageUploadRepository(@JvmField val api: HttpClient, @JvmField val context: Context)
