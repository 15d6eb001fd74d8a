package app.feed2

import android.net.Uri
import com.torvivel.katana.TorvivelApp
import com.torvivel.katana.data.model.Usuario
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import network.HttpClient

class ProfileRepository(private val client: HttpClient, private val app: TorvivelApp) {

    /** Configura el canal del usuario (nombre y @handle); los valores nulos se envían como null. */
    suspend fun setupChannel(username: String?, handle: String?): Usuario {
        // Unlike updateChannel, a null argument is still written as an explicit JSON null, so both
        // keys are always in the body.
        val payload = buildJsonObject {
            put("username", username)
            put("handle", handle)
        }
        val raw = client.request("POST", "/api/me/setup-channel", payload.toString())
        return decodeUser(raw)
    }

    /** Edita el nombre visible y/o el @handle del canal. Solo manda los campos con valor. */
    suspend fun updateChannel(username: String?, handle: String?): Usuario {
        // Null arguments are left out entirely, so an empty object is sent when both are null.
        val payload = buildJsonObject {
            username?.let { put("username", it) }
            handle?.let { put("handle", it) }
        }
        val raw = client.request("PUT", "/api/me/channel", payload.toString())
        return decodeUser(raw)
    }

    /**
     * Actualiza las imágenes del perfil (avatar, banner y su posición). Devuelve el Usuario actualizado.
     */
    suspend fun updateProfileImages(
        avatarUrl: String?,
        bannerUrl: String?,
        bannerPosition: String?
    ): Usuario {
        val payload = buildJsonObject {
            avatarUrl?.let { put("avatar_url", it) }
            bannerUrl?.let { put("banner_url", it) }
            bannerPosition?.let { put("banner_position", it) }
        }
        val raw = client.request("PUT", "/api/me/profile-images", payload.toString())
        return decodeUser(raw)
    }

    /** Saca { "user": {...} } y mapea a Usuario. */
    fun decodeUser(raw: String): Usuario {
        val obj = client.codec.parseToJsonElement(raw).jsonObject
        // A response without a "user" key becomes an ApiException with status 502.
        val userEl = obj["user"] ?: throw ApiException("El servidor no devolvió tu perfil.", 502)
        return client.codec.decodeFromJsonElement(Usuario.serializer(), userEl)
    }

    /** Comprueba la disponibilidad de un @handle; devuelve también el error y las sugerencias del servidor. */
    suspend fun checkHandle(handle: String): HandleCheckResult {
        // Uri.encode escapes the handle so characters like & or spaces cannot split the query
        // string.
        val raw = client.request("GET", "/api/handle-check?handle=" + Uri.encode(handle), null)
        val obj = client.codec.parseToJsonElement(raw).jsonObject
        // A missing, null or non-boolean "available" counts as not available.
        val available = (obj["available"] as? JsonPrimitive)?.booleanOrNull ?: false
        val error = (obj["error"] as? JsonPrimitive)?.contentOrNull
        // Null, object and array entries are dropped, and a missing list becomes empty.
        val suggestions = (obj["suggestions"] as? JsonArray)
            ?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
            ?: emptyList()
        return HandleCheckResult(error, suggestions, available)
    }
}
