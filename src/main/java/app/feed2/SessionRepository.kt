/*
 * Handles sign-in and sign-out against the server's auth endpoints, keeping the HttpClient token
 * and the SessionHolder in step. Google login posts the credential and decodes a token from the
 * reply, then hands it to loginWithToken. That method sets the token on the client before fetching
 * /api/me, and stores the session only after that fetch succeeds, with the user serialized as
 * JSON. Logout and clearSession null the client token and clear the holder.
 */
package app.feed2

import network.HttpClient
import app.session.SessionHolder
import com.torvivel.katana.data.model.TokenRespuesta
import com.torvivel.katana.data.model.Usuario
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class SessionRepository(
    private val httpClient: HttpClient,
    private val holder: SessionHolder,
) {
    suspend fun loginWithGoogle(credential: String?): Usuario {
        val body = buildJsonObject {
            // A null credential is sent as JSON null instead of dropping the key, so the body
            // always has a "credential" field.
            put("credential", credential?.let { JsonPrimitive(it) } ?: JsonNull)
        }.toString()
        val raw = httpClient.request("POST", "/api/auth/google", body)
        val token = httpClient.json.decodeFromString(TokenRespuesta.serializer(), raw).token
        return loginWithToken(token)
    }

    suspend fun loginWithToken(token: String): Usuario {
        // Set before fetchCurrentUser so the /api/me request carries it; holder.login runs only if
        // that fetch and decode succeed.
        httpClient.token = token
        val user = fetchCurrentUser()
        holder.login(token, httpClient.json.encodeToString(Usuario.serializer(), user))
        return user
    }

    suspend fun saveUser(usuario: Usuario) {
        holder.saveUser(httpClient.json.encodeToString(Usuario.serializer(), usuario))
    }

    suspend fun logout(allDevices: Boolean) {
        try {
            // allDevices picks /api/me/logout-all, otherwise /api/logout; both get an empty JSON
            // object as the body.
            httpClient.request("POST", if (allDevices) "/api/me/logout-all" else "/api/logout", "{}")
        } catch (e: Exception) {
            // The local session is cleared even if the server call fails.
        }
        clearSession()
    }

    suspend fun fetchCurrentUser(): Usuario {
        val raw = httpClient.request("GET", "/api/me", null)
        return httpClient.json.decodeFromString(Usuario.serializer(), raw)
    }

    suspend fun clearSession() {
        httpClient.token = null
        holder.logout()
    }

}
