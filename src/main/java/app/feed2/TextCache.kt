package app.feed2

import com.torvivel.katana.data.CacheTexto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lg.JsonCodec
import java.io.File

class TextCache(
    private val file: File,
    private val json: JsonCodec,
) {
    suspend fun write(text: String) {
        withContext(Dispatchers.IO) {
            val cached = CacheTexto(text, System.currentTimeMillis())
            file.writeText(json.encodeToString(CacheTexto.serializer(), cached))
        }
    }

    suspend fun read(): CacheTexto? = withContext(Dispatchers.IO) {
        if (!file.exists()) return@withContext null
        // A missing or unparsable file reads as no cache.
        try { json.decode(file.readText(), CacheTexto.serializer()) } catch (_: Exception) { null }
    }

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
