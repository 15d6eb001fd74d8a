package app.feed2

import com.torvivel.katana.data.CacheTexto
import com.torvivel.katana.data.CacheTextoReader
import com.torvivel.katana.data.CacheTextoWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lg.JsonCodec
import java.io.File

class TextCache(
    @JvmField val file: File,
    @JvmField val json: JsonCodec,
) {
    /** Saves [text] with the time of writing (CacheTextoWriter: parent folders made, best effort). */
    suspend fun write(text: String) {
        withContext(Dispatchers.IO, CacheTextoWriter(this, text, null) as suspend CoroutineScope.() -> Any?)
    }

    /** The cached entry; a missing or unparsable file reads as no cache (CacheTextoReader). */
    suspend fun read(): CacheTexto? =
        withContext(Dispatchers.IO, CacheTextoReader(this, null) as suspend CoroutineScope.() -> CacheTexto?)

    fun clear() {
        file.delete()
    }

    suspend fun readIfFresh(maxAgeMillis: Long): String? {
        val cached = read() ?: return null
        // Fresh means strictly younger than maxAgeMillis. A clock set back gives a negative age,
        // which counts as fresh.
        return if (System.currentTimeMillis() - cached.guardadoEn < maxAgeMillis) cached.texto else null
    }
}
