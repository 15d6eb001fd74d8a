package app.drama3

import android.app.Application
import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.AndroidViewModel
import com.torvivel.katana.TorvivelApp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * The drama import screen: the drama files picked or pasted (at most 20 at a time), each read and
 * checked as a JSON drama, the pasted text, the sending flag and the error shown.
 */
class DramaImportViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField val app = application as TorvivelApp

    private val state = MutableStateFlow(DramaUi(emptyList<ItemDrama>(), "", false, null))

    /** The screen state ([DramaUi]), as the decompiled code handles it. */
    @JvmField val uiState: zf.p0_2 = zf.p0_2.wrap(state)

    private var nextId = 1

    /** Shows [message] as the screen's error; null clears it. */
    fun showError(message: String?) {
        while (true) {
            val cur = state.value
            if (state.compareAndSet(cur, DramaUi(cur.items, cur.pegado, cur.subiendo, message))) break
        }
    }

    /** Reads the file at [uri]: its display name and its text. */
    fun importDrama(uri: Uri): Pair<String, String> {
        val resolver = app.contentResolver
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        } ?: uri.lastPathSegment ?: "drama.json"
        val text = resolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
            ?: throw java.io.FileNotFoundException(uri.toString())
        return name to text
    }

    /**
     * Adds the drama file [name] with contents [text] to the list: "listo" with its title, poster,
     * episode count and book id when it is a JSON drama, "fallo" with the reason otherwise.
     */
    fun addFile(name: String, text: String) {
        val baseName = name.substringBeforeLast('.')
        val item = try {
            val obj = Json.parseToJsonElement(text).jsonObject
            val episodes = EPISODE_KEYS.firstNotNullOfOrNull { obj[it] as? JsonArray }
            ItemDrama(
                nextId++, name, text,
                obj.string("titulo", "title", "nombre", "bookName") ?: baseName,
                obj.string("poster", "portada", "cover", "poster_url"),
                episodes?.size ?: 0,
                obj.string("bookId", "book_id", "id"),
                if (episodes.isNullOrEmpty()) "fallo" else "listo",
                if (episodes.isNullOrEmpty()) "No tiene episodios." else "",
            )
        } catch (e: Exception) {
            ItemDrama(nextId++, name, null, baseName, null, 0, null, "fallo", e.message ?: "No es un JSON válido.")
        }
        while (true) {
            val cur = state.value
            if (state.compareAndSet(cur, DramaUi(cur.items + item, cur.pegado, cur.subiendo, cur.error))) break
        }
    }

    private fun JsonObject.string(vararg keys: String): String? =
        keys.firstNotNullOfOrNull { (this[it] as? JsonPrimitive)?.content?.takeIf(String::isNotBlank) }

    private companion object {
        val EPISODE_KEYS = listOf("episodios", "episodes", "capitulos", "chapters")
    }
}
