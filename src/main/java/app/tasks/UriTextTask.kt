package app.tasks

import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the text of a picked file (the episodes JSON of the movie form, MultiStepCoroutine kind 4)
 * through the content resolver, as UTF-8; null when it cannot be read or is over 3 MB.
 */
class UriTextTask(
    private val viewModel: AndroidViewModel,
    private val uri: Uri,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = try {
        viewModel.getApplication<android.app.Application>().contentResolver.openInputStream(uri)?.use { input ->
            val out = java.io.ByteArrayOutputStream()
            val buffer = ByteArray(8192)
            while (out.size() <= MAX_BYTES) {
                val n = input.read(buffer)
                if (n < 0) break
                out.write(buffer, 0, n)
            }
            if (out.size() > MAX_BYTES) null else out.toString("UTF-8")
        }
    } catch (e: Exception) {
        null
    }

    private companion object {
        const val MAX_BYTES = 3 * 1024 * 1024
    }
}
