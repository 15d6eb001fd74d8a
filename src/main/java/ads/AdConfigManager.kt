/*
 * Fetches ad settings from the backend, publishes them through companion fields that other code
 * reads, and keeps a copy in the app's preferences. fetchConfig reads every key through readInt
 * and readString before assigning anything, so a failure while requesting or parsing leaves all
 * fields as they were. `context` must be set before the call for the copy to be written.
 * `lastUpdated` and `ready` are not written here.
 */
package ads

import android.content.Context
import lg.b0_2
import lg.n_2
import lg.x_2
import network.HttpClient
import t0.b_2

class AdConfigManager {
    // Populates the ad fields from /api/app/ad-config and persists them into SharedPreferences.
    suspend fun fetchConfig(api: HttpClient) {
        try {
            val codec = api.codec
            val raw = api.request("GET", "/api/app/ad-config", null)
            val obj = n_2.g(codec.c(raw))

            // An absent key or a value of another type gives false, as does a null from `n_2::b`.
            val aperturaInicio = (obj.get("apertura_inicio") as? b0_2)?.let(n_2::b) ?: false
            // The fallbacks equal the companion's initial values, so a response that lacks a key
            // resets that field to its default rather than keeping the last fetched value.
            val intersticialCada = readInt(obj, "intersticial_cada", 3)
            val intersticialPausa = readInt(obj, "intersticial_pausa", 60)
            val aperturaMinutos = readInt(obj, "apertura_minutos", 30)

            // Absent keys become an empty string, and surrounding spaces are trimmed, so " abc "
            // is stored as "abc".
            val banner = readString(obj, "banner")
            val native = readString(obj, "nativo")
            val interstitial = readString(obj, "intersticial")
            val apertura = readString(obj, "apertura")

            // The fields are assigned one at a time with no lock, so another thread may briefly
            // see some new values next to old ones.
            bannerState.value = banner
            nativeState.value = native
            interstitialUnit = interstitial
            interstitialEvery = intersticialCada
            interstitialPause = intersticialPausa
            appOpenUnit = apertura
            appOpenMinutes = aperturaMinutos
            appOpenOnStart = aperturaInicio

            // Also persist into prefs.
            val sp = context?.getSharedPreferences("torvivel_ads", Context.MODE_PRIVATE)
            if (sp != null) {
                sp.edit()
                    .putString("banner", banner)
                    .putString("nativo", native)
                    .putString("intersticial", interstitial)
                    .putInt("intersticialCada", intersticialCada)
                    .putInt("intersticialPausa", intersticialPausa)
                    .putString("apertura", apertura)
                    .putInt("aperturaMinutos", aperturaMinutos)
                    .putBoolean("aperturaInicio", aperturaInicio)
                    .apply()
            }
        } catch (_: Exception) {
            // Errors are ignored.
        }
    }

    companion object {
        @JvmField
        val instance: AdConfigManager = AdConfigManager()

        @Volatile @JvmField var lastUpdated: Long = 0L
        @Volatile @JvmField var ready: Boolean = false
        @JvmField val bannerState = b_2.t("")
        @JvmField val nativeState = b_2.t("")

        @Volatile @JvmField var interstitialUnit: String = ""
        @Volatile @JvmField var interstitialEvery: Int = 3
        @Volatile @JvmField var interstitialPause: Int = 60

        @Volatile @JvmField var appOpenUnit: String = ""
        @Volatile @JvmField var appOpenMinutes: Int = 30
        @Volatile @JvmField var appOpenOnStart: Boolean = false

        // Used to persist the config; when null nothing is persisted.
        @JvmField var context: Context? = null

        @JvmStatic
        fun readInt(x: x_2, key: String, fallback: Int): Int {
            // Gives the fallback when the key is absent, is not a `b0_2`, or `n_2.e` yields null.
            val p = x.get(key) as? b0_2 ?: return fallback
            return n_2.e(p) ?: fallback
        }

        @JvmStatic
        fun readString(x: x_2, key: String): String {
            val p = x.get(key) as? b0_2
            return (p?.let(n_2::c) ?: "").trim()
        }
    }
}
