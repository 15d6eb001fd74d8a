package app.comments

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import network.HttpClient
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlin.coroutines.cancellation.CancellationException

/** Registro global de handles verificados, compartido por la app entera. */
object VerifiedHandles {
    /** Contexto con el que se persiste la caché; si es null no se guarda. */
    var appContext: Context? = null

    // Conjunto actual de handles verificados, en minúsculas.
    val verifiedHandles = mutableStateOf(setOf<String>())

    /** Recarga la lista desde /api/verificados. Los errores se ignoran. */
    suspend fun refreshVerifiedHandles(client: HttpClient) {
        // Any failure, including a non-String response or non-object JSON, keeps the current set
        // and cache.
        try {
            val json = client.codec
            val raw = client.request("GET", "/api/verificados", null) as String
            val obj = json.parseToJsonElement(raw).jsonObject
            // A missing or non-array "handles" yields an empty set that still replaces the current
            // one.
            val arr = obj["handles"] as? JsonArray ?: emptyList()
            val handles = arr
                .mapNotNull { (it as? JsonPrimitive)?.contentOrNull?.trim()?.lowercase() }
                .filter { it.isNotEmpty() }
                .toSet()
            // State is set before caching, so a cache failure keeps the new set.
            verifiedHandles.value = handles
            // Cache local.
            appContext?.getSharedPreferences("torvivel_verificados", 0)
                ?.edit()?.putStringSet("handles", handles)?.apply()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }

    /** Insignia de verificado junto a un handle, solo si el handle está en la lista. */
    @JvmStatic
    @Composable
    fun Badge(handle: String?, size: Float) {
        if (handle != null && handle.lowercase() in verifiedHandles.value) {
            app.support.VerifiedBadge(null, size)
        }
    }
}
