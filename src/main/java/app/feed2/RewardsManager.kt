/*
 * Keeps a rewards balance for watched video time and ads in a StateFlow the UI can observe. The
 * values come from a rewards HTTP API and from JSON text cached in a folder under the app's files
 * directory. Config and balance are first loaded cold from cache and then replaced by server
 * responses, and an absent field keeps its current value. Playback time builds up in
 * secondsPending, and tickSeconds reports whole minutes on a background scope, serialized by
 * rewardedLock, with one shorter retry when the server rejects a report for hitting its cap.
 * History is cached in memory and on disk without PayPal emails, and a successful view or
 * withdrawal clears it.
 */
package app.feed2

import network.HttpClient
import com.torvivel.katana.TorvivelApp
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class RewardsManager(private val api: HttpClient, app: TorvivelApp) {
    /**
     * SupervisorJob keeps one failed report coroutine from cancelling the others that tickSeconds
     * launches.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * mkdirs runs once at construction so the cache files below can be written; its result is
     * ignored.
     */
    private val cacheDir = File(app.filesDir, "lumexa_cache_recompensas").apply { mkdirs() }

    /**
     * These starting values match the defaults applyConfig uses for missing keys, so the UI shows
     * sensible limits before any config arrives.
     */
    private val _state = MutableStateFlow(
        RewardState(
            enabled = false,
            points = 0,
            dollars = 0.0,
            pointsPerDollar = 10000,
            pointsPerMinute = 100,
            minutesToday = 0,
            maxMinutesPerDay = 60,
            adsToday = 0,
            maxAdsPerDay = 10,
            pointsPerAd = 100,
            minWithdrawDollars = 25.0,
            admobRewardedId = "",
            minuteProgress = 0f,
            pointsEarned = 0,
            canEarn = true
        )
    )
    val state: StateFlow<RewardState> = _state.asStateFlow()

    /**
     * -1 means no session; setSessionId resets secondsPending whenever this changes.
     */
    private var sessionId = -1
    /**
     * Public so callers can add watched seconds; tickSeconds drains it in whole minutes under
     * configLock.
     */
    var secondsPending = 0
    /**
     * 0 makes the first refreshBalance go to the server.
     */
    @Volatile private var lastFetchMillis = 0L
    /**
     * Null makes the next fetchHistory go to the server.
     */
    @Volatile private var historyCache: Pair<List<PointsMovement>, List<WithdrawalRecord>>? = null
    /**
     * Serializes view reports so that a retry and a later tick cannot interleave their POSTs.
     */
    private val rewardedLock = kotlinx.coroutines.sync.Mutex()
    /**
     * Guards sessionId, secondsPending and pendingToken between setSessionId and tickSeconds.
     */
    val configLock = Any()

    /**
     * Sent with view reports only for activeSessionId; setSessionId drops it when switching to
     * another session.
     */
    @Volatile var pendingToken: String? = null
    var activeSessionId = -1

    var config: RewardConfig? = null
        private set

    /**
     * These getters build a new TextCache on each access, so the state lives only in the files.
     */
    private val configCache: TextCache get() = TextCache(File(cacheDir, "config.json"), api.json)
    private val historyCache2: TextCache get() = TextCache(File(cacheDir, "historial.json"), api.json)

    /**
     * Set once a cold balance has been read or a live one applied, so saldo.json is read at most
     * once and never replaces a fresher server value.
     */
    private var configCached = false

    // Usa la config en caché si es reciente; si no, la pide al servidor y cae a la caché si falla.
    suspend fun refreshConfig() {
        // A fresh cache whose text fails to parse falls through to the network instead of
        // returning.
        configCache.readIfFresh(REFRESH_CONFIG_MS)?.let { text ->
            if (applyConfig(text)) { loadCachedBalance(); return }
        }
        val text: String = try {
            val fresh = api.request("GET", "/api/recompensas/config", null)
            configCache.write(fresh)
            // The cold balance goes first, so that the older settings in saldo.json do not
            // overwrite the fresh config applied below.
            loadCachedBalance()
            fresh
        } catch (_: Exception) {
            // With neither network nor cache, the method returns and the defaults stay in place.
            configCache.read()?.texto ?: return
        }
        // The result is ignored, so a malformed body leaves the previous config and state.
        applyConfig(text)
        // This call does nothing after the one in the try, but it loads the cold balance when the
        // config came from the fallback cache.
        loadCachedBalance()
    }

    // pinta el saldo en frío desde el último valor conocido.
    private suspend fun loadCachedBalance() {
        if (configCached) return
        // The flag is set before reading, so a missing or corrupt saldo.json is not read again.
        configCached = true
        val cached = TextCache(File(cacheDir, "saldo.json"), api.json).read()?.texto ?: return
        try { applyStateJson(api.json.parseToJsonElement(cached).jsonObject) } catch (_: Exception) {}
    }

    /**
     * Returns false on any parse failure so refreshConfig can tell a usable cache from a corrupt
     * one.
     */
    private fun applyConfig(text: String): Boolean = try {
        val c = api.json.parseToJsonElement(text).jsonObject
        // A JSON boolean and the string "true" both have the content true; a missing key reads as
        // disabled.
        val enabled = c.getString("activa") == "true"
        val pointsPerMinute = c.getInt("puntos_por_minuto", 100)
        val pointsPerDollar = c.getInt("puntos_por_dolar", 10000)
        val maxMinutesPerDay = c.getInt("minutos_max_dia", 60)
        // Dollar amounts are parsed from their text content, so "25.50" and 25.5 both give 25.5.
        val minWithdrawDollars = c.getString("retiro_min_dolares")?.toDoubleOrNull() ?: 25.0
        val admobRewardedId = c.getString("admob_recompensado_id").orEmpty()
        val pointsPerAd = c.getInt("puntos_por_anuncio", 100)
        val maxAdsPerDay = c.getInt("anuncios_max_dia", 10)
        config = RewardConfig(enabled, pointsPerMinute, pointsPerDollar,
            maxMinutesPerDay, minWithdrawDollars, admobRewardedId, pointsPerAd, maxAdsPerDay)
        // canEarn stays true unless the server sends exactly false, so a missing key never blocks
        // earning.
        _state.update { st ->
            st.copy(
                enabled = enabled,
                pointsPerDollar = pointsPerDollar,
                pointsPerMinute = pointsPerMinute,
                maxMinutesPerDay = maxMinutesPerDay,
                maxAdsPerDay = maxAdsPerDay,
                pointsPerAd = pointsPerAd,
                minWithdrawDollars = minWithdrawDollars,
                admobRewardedId = admobRewardedId,
                canEarn = c.getString("puede_ganar") != "false"
            )
        }
        true
    } catch (_: Exception) { false }

    // aplica los campos del JSON sobre el estado vigente.
    private fun applyStateJson(s: JsonObject) {
        // Absent keys keep their current values, except enabled, which becomes false when activa
        // is missing, and canEarn, which becomes true.
        _state.update { st ->
            st.copy(
                enabled = s.getString("activa") == "true",
                points = s.getInt("puntos") ?: st.points,
                dollars = s.getString("dolares")?.toDoubleOrNull() ?: st.dollars,
                pointsPerDollar = s.getInt("puntos_por_dolar") ?: st.pointsPerDollar,
                pointsPerMinute = s.getInt("puntos_por_minuto") ?: st.pointsPerMinute,
                minutesToday = s.getInt("minutos_hoy") ?: st.minutesToday,
                maxMinutesPerDay = s.getInt("minutos_max_dia") ?: st.maxMinutesPerDay,
                adsToday = s.getInt("anuncios_hoy") ?: st.adsToday,
                maxAdsPerDay = s.getInt("anuncios_max_dia") ?: st.maxAdsPerDay,
                pointsPerAd = s.getInt("puntos_por_anuncio") ?: st.pointsPerAd,
                minWithdrawDollars = s.getString("retiro_min_dolares")?.toDoubleOrNull()
                    ?: st.minWithdrawDollars,
                canEarn = s.getString("puede_ganar") != "false"
            )
        }
    }

    suspend fun refreshBalance(force: Boolean) {
        // Calls are limited to one per SALDO_REFRESH_MS unless forced; for example, a call 120 s
        // after the last success returns at once.
        if (!force && System.currentTimeMillis() - lastFetchMillis < SALDO_REFRESH_MS) return
        val text = try {
            api.request("GET", "/api/recompensas/saldo", null).also {
                // The raw body is cached before parsing, so loadCachedBalance later replays
                // exactly what the server sent.
                TextCache(File(cacheDir, "saldo.json"), api.json).write(it)
            }
        } catch (_: Exception) { return }
        try {
            applyStateJson(api.json.parseToJsonElement(text).jsonObject)
            // Only a parsed response moves the timestamp, so after a bad body the next call can
            // try again at once.
            lastFetchMillis = System.currentTimeMillis()
            configCached = true
        } catch (_: Exception) {}
    }

    // Si el servidor rechaza por tope (429) un reporte de más de un minuto, reintenta con 60 segundos.
    internal suspend fun watchVideoWithRetry(videoId: Int, seconds: Int, token: String?) {
        rewardedLock.withLock {
            val e = registerVideoView(videoId, seconds, token)
            // For example, 120 s rejected with 429 and a message containing tope is resent as 60
            // s; reports of 60 s or less, and other errors, get no retry.
            if (e != null && e.code == 429 && seconds > 60
                && e.message?.contains("tope", ignoreCase = true) == true
            ) {
                registerVideoView(videoId, 60, token)
            }
        }
    }

    suspend fun fetchHistory(force: Boolean): Pair<List<PointsMovement>, List<WithdrawalRecord>> {
        // Without force the in-memory copy is returned, even when both lists are empty.
        if (!force) historyCache?.let { return it }
        try {
            val body = api.request("GET", "/api/recompensas/historial", null)
            val result = parseHistory(body)
            historyCache = result
            // An empty result means removing the emails failed, and then nothing is written to
            // disk.
            withoutPaypalEmail(body).takeIf { it.isNotEmpty() }?.let { historyCache2.write(it) }
            return result
        } catch (_: Exception) {}
        // After any request or parse failure this falls back to the disk copy, whose withdrawals
        // have empty emails, or else to two empty lists.
        val cached = historyCache2.read()?.texto
            ?.let { try { parseHistory(it) } catch (_: Throwable) { null } }
        if (cached != null) historyCache = cached
        return cached ?: (emptyList<PointsMovement>() to emptyList())
    }

    fun setSessionId(id: Int) {
        synchronized(configLock) {
            // A repeated call with the same id keeps the pending seconds and the token.
            if (id == sessionId) return
            sessionId = id
            secondsPending = 0
            // The token is kept only when switching to the active session.
            if (id != activeSessionId) pendingToken = null
            _state.update { it.copy(minuteProgress = 0f) }
        }
    }

    // Devuelve el error HTTP del servidor, o null si salió bien o falló por otra causa.
    private suspend fun registerVideoView(videoId: Int, seconds: Int, token: String?): HttpException? {
        // Only an HttpException is returned, so watchVideoWithRetry can check its code and
        // message; any other failure is treated as finished.
        return try {
            val body = buildJsonObject {
                put("video_id", videoId)
                put("segundos", seconds)
                if (token != null) put("token", token)
            }.toString()
            val text = api.request("POST", "/api/recompensas/ver", body)
            val o = api.json.parseToJsonElement(text).jsonObject
            // pointsEarned falls back to 0 when the response omits it, while the other fields keep
            // their current values.
            _state.update { st ->
                st.copy(
                    points = o.getInt("puntos") ?: st.points,
                    dollars = o.getString("dolares")?.toDoubleOrNull() ?: st.dollars,
                    minutesToday = o.getInt("minutos_hoy") ?: st.minutesToday,
                    pointsEarned = o.getInt("puntos_ganados") ?: 0
                )
            }
            // A recorded view changes the history, so both history caches are dropped.
            clearHistoryCache()
            null
        } catch (e: HttpException) { e }
        catch (_: Exception) { null }
    }

    suspend fun clearHistoryCache() {
        historyCache = null
        val cache = historyCache2
        // The memory copy is cleared first, and the file is cleared on the IO dispatcher.
        withContext(Dispatchers.IO) { cache.clear() }
    }

    private fun parseHistory(
        text: String
    ): Pair<List<PointsMovement>, List<WithdrawalRecord>> {
        val o = api.json.parseToJsonElement(text).jsonObject
        val movements = o.getArray("movimientos")?.map {
            val m = it.jsonObject
            // Missing numbers become 0 and missing text becomes empty; detalle alone may stay
            // null.
            PointsMovement(m.getInt("id") ?: 0, m.getInt("puntos") ?: 0,
                m.getString("tipo").orEmpty(), m.getString("detalle"),
                m.getString("created_at").orEmpty())
        } ?: emptyList()
        val withdrawals = o.getArray("retiros")?.map {
            val m = it.jsonObject
            WithdrawalRecord(
                m.getInt("id") ?: 0, m.getInt("puntos") ?: 0,
                m.getString("dolares")?.toDoubleOrNull() ?: 0.0,
                m.getString("paypal_email").orEmpty(),
                m.getString("estado").orEmpty(), m.getString("created_at").orEmpty())
        } ?: emptyList()
        return movements to withdrawals
    }

    // Quita el email de PayPal de los retiros antes de guardar el historial en caché.
    private fun withoutPaypalEmail(text: String): String = try {
        val o = api.json.parseToJsonElement(text).jsonObject
        val withdrawals = o.getArray("retiros")?.map {
            val m = it.jsonObject
            // Each withdrawal keeps every key except paypal_email.
            JsonObject(buildMap { for ((k, v) in m) if (k != "paypal_email") put(k, v) })
        } ?: emptyList()
        // Other top-level keys pass through unchanged; a body without retiros gets an empty array.
        JsonObject(buildMap { for ((k, v) in o) if (k != "retiros") put(k, v) } + ("retiros" to
            JsonArray(withdrawals))).toString()
    } catch (_: Exception) { "" }

    fun tickSeconds(videoSessionId: Int) {
        val st = _state.value
        // Checked against the latest state outside the lock, using the minutes the server last
        // reported.
        if (st.minutesToday >= st.maxMinutesPerDay) return // tope alcanzado: no suma
        val report: Int
        val token: String?
        synchronized(configLock) {
            if (videoSessionId != sessionId) return
            // Fewer than 60 pending seconds report nothing.
            if (secondsPending < 60) return
            // Only whole minutes are reported: 150 pending seconds give a report of 120, leave 30,
            // and set minuteProgress to 0.5.
            report = (secondsPending / 60) * 60
            secondsPending %= 60
            _state.update { it.copy(minuteProgress = (secondsPending / 60f).coerceIn(0f, 1f)) }
            // el token solo se envía si el video es el de la sesión activa
            token = if (videoSessionId == activeSessionId) pendingToken else null
        }
        // The POST runs on the IO scope, so the tick returns at once; videoSessionId is passed as
        // the videoId.
        scope.launch { watchVideoWithRetry(videoSessionId, report, token) }
    }

    /**
     * Returns null on success or the error message to show; the email is trimmed before sending.
     */
    suspend fun requestWithdrawal(dollars: Double, paypalEmail: String): String? {
        return try {
            val body = JsonObject(
                mapOf("dolares" to JsonPrimitive(dollars),
                    "paypal_email" to JsonPrimitive(paypalEmail.trim()))
            ).toString()
            val text = api.request("POST", "/api/recompensas/retiro", body)
            val o = api.json.parseToJsonElement(text).jsonObject
            _state.update { st ->
                st.copy(points = o.getInt("puntos") ?: st.points,
                    dollars = o.getString("dolares")?.toDoubleOrNull() ?: st.dollars)
            }
            // A withdrawal changes the history, so both history caches are dropped.
            clearHistoryCache()
            null
        } catch (e: HttpException) { e.message }
        catch (e: Exception) { e.message }
    }

    private companion object {
        /**
         * Cached config counts as fresh for six hours (21,600,000 ms); the balance refresh
         * interval is five minutes (300,000 ms).
         */
        const val REFRESH_CONFIG_MS = 21_600_000L
        const val SALDO_REFRESH_MS = 300_000L
    }
}

/**
 * Strings and numbers both come back as text, a JSON null comes back as the text null, and a
 * non-primitive value throws, which callers catch.
 */
private fun JsonObject.getString(key: String): String? = this[key]?.jsonPrimitive?.content

/**
 * Null for a missing key, a JSON null, or a non-integer such as 1.5.
 */
private fun JsonObject.getInt(key: String): Int? = this[key]?.jsonPrimitive?.intOrNull

private fun JsonObject.getInt(key: String, default: Int): Int = getInt(key) ?: default

/**
 * A present key holding something other than an array throws, and callers handle it in their catch
 * blocks.
 */
private fun JsonObject.getArray(key: String): JsonArray? = this[key]?.jsonArray
