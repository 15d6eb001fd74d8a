package app.feed2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import network.HttpClient

/**
 * The signed-in user's referrals (the invite screen reads it as `app.referidos`): the user's own
 * invite code and links and what the referrals earned, from GET /api/referidos, and the redeeming
 * of a friend's code, POST /api/referidos/canjear.
 */
class ReferralRepository(private val api: HttpClient) {
    private val state = MutableStateFlow(
        ReferralState(false, "", "", "", 0, 0, 0, 0, false, true, true)
    )

    /** The referral state the screen shows; loading until the first [refresh] ends. */
    val flow: StateFlow<ReferralState> = state.asStateFlow()

    /** Reloads the state from the server; on a failure the last known values stay. */
    suspend fun refresh() {
        try {
            val o = api.json.parseToJsonElement(api.request("GET", "/api/referidos", null)).jsonObject
            state.value = ReferralState(
                o.bool("activa") ?: false,
                o.text("codigo").orEmpty(),
                o.text("url_descarga").orEmpty(),
                o.text("enlace_invitacion").orEmpty(),
                o.int("puntos_por_referido") ?: 0,
                o.int("puntos_por_invitado") ?: 0,
                o.int("referidos") ?: 0,
                o.int("puntos_ganados") ?: 0,
                o.bool("ya_canjeo") ?: false,
                o.bool("puede_ganar") ?: true,
                false,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { it.copyLoading(false) }
        }
    }

    /**
     * Redeems a friend's invite code and gives the message to show: one that starts with "¡" on
     * success, or the server's reason for refusing it. The state is not reloaded here: the screen
     * hides its form and message once the state shows a redeemed code, and the next [refresh] does.
     * A blank code is not sent and gives null.
     */
    suspend fun redeem(code: String): String? {
        val clean = code.trim().uppercase()
        if (clean.isEmpty()) return null
        return try {
            val body = JsonObject(mapOf("codigo" to JsonPrimitive(clean))).toString()
            val o = api.json.parseToJsonElement(api.request("POST", "/api/referidos/canjear", body)).jsonObject
            val points = o.int("puntos_ganados") ?: state.value.pointsPerReferral
            "¡Listo! Ganaste $points puntos."
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message ?: "No se pudo canjear el código."
        }
    }

    private fun ReferralState.copyLoading(loading: Boolean) = ReferralState(
        active, code, downloadUrl, inviteLink, pointsPerReferral, pointsPerInvitee, referrals, pointsEarned, redeemed, canEarn, loading,
    )
}

private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString || it.content != "null" }?.content

private fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull

private fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.let { it.booleanOrNull ?: it.intOrNull?.let { n -> n != 0 } }
