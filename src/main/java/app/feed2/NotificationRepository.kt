package app.feed2

import com.torvivel.katana.TorvivelApp
import com.torvivel.katana.data.CanalesRepository
import com.torvivel.katana.data.model.CanalSuscrito
import com.torvivel.katana.data.model.Notificacion
import java.io.File
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import network.HttpClient

class NotificationRepository(
    private val api: HttpClient,
    context: TorvivelApp,
    private val store: CanalesRepository
) {
    companion object {
        private val listSerializer = ListSerializer(Notificacion.serializer())
        private const val ALCANCE_CACHE_MS = 30 * 60 * 1000L
        private const val LIMITE_NOTIFICACIONES = 10
    }

    private val cacheDir = File(context.filesDir, "lumora_cache_notificaciones").apply { mkdirs() }

    @Volatile private var cachedNotifications: List<Notificacion>? = null

    // Time of the last count paired with the unread count.
    @Volatile private var unreadCountCache: Pair<Long, Int>? = null

    fun notificationsCache(): TextCache = TextCache(File(cacheDir, "lista.json"), api.json)

    suspend fun getUnreadCount(): Int {
        val now = System.currentTimeMillis()
        // The in-memory count is reused for 30 minutes from when it was stored.
        unreadCountCache?.let { (timestamp, count) ->
            if ((now - timestamp) < ALCANCE_CACHE_MS) {
                return count
            }
        }

        // The file copy lets the count outlive the in-memory one, but only within the same
        // 30-minute window.
        val freshCache = TextCache(File(cacheDir, "conteo.json"), api.json)
        val savedText = freshCache.readIfFresh(ALCANCE_CACHE_MS)
        if (savedText != null) {
            // Saved text that is not a number reads as 0 and is then held in memory as 0.
            val parsedCount = savedText.toIntOrNull() ?: 0
            unreadCountCache = Pair(now, parsedCount)
            return parsedCount
        }

        val responseJson = api.request("GET", "/api/notifications/unread-count", null)
        val unreadCount = api.json.parseToJsonElement(responseJson).jsonObject["count"]
            ?.let { it.jsonPrimitive.intOrNull }
            ?: 0
        saveUnreadCount(unreadCount)
        return unreadCount
    }

    suspend fun saveUnreadCount(count: Int) {
        val now = System.currentTimeMillis()
        unreadCountCache = Pair(now, count)
        val freshCache = TextCache(File(cacheDir, "conteo.json"), api.json)
        freshCache.write(count.toString())
    }

    suspend fun hasNewChannelUpdates(): Boolean {
        val newCanals: List<CanalSuscrito> = store.fetchSubscriptions()
        return newCanals.any { it.isNew }
    }

    suspend fun refreshNotifications(): List<Notificacion> {
        val responseJson = api.request("GET", "/api/notifications", null)
        val newNotifications = api.json.decodeFromString(listSerializer, responseJson)

        // Keep cached notifications that were already read and are no longer sent by the server.
        val newIds = newNotifications.map { it.id }.toSet()
        val cachedUnread = readCachedNotifications().orEmpty().filter { n ->
            n.id !in newIds && n.leida != 0
        }

        // Cached entries whose ids the server sent are dropped, so server copies win. The merged
        // list is then sorted by highest id first and capped at 10.
        val combined = (newNotifications + cachedUnread)
            .sortedWith(compareByDescending { it.id })
            .take(LIMITE_NOTIFICACIONES)
        val payload = api.json.encodeToString(listSerializer, combined)

        val freshCache = notificationsCache()
        freshCache.write(payload)
        cachedNotifications = combined

        // The unread count is recomputed from the capped list, so it matches exactly what was
        // cached.
        val count = combined.count { it.leida == 0 }
        saveUnreadCount(count)

        return combined
    }

    suspend fun readCachedNotifications(): List<Notificacion>? {
        cachedNotifications?.let { return it }
        val freshCache = notificationsCache()
        val savedText = freshCache.read() ?: return null
        val parsed = runCatching { api.json.decodeFromString(listSerializer, savedText.texto) }.getOrNull()
        // A parse failure returns null without filling the memory cache, so the next call reads
        // the file again.
        if (parsed != null) {
            cachedNotifications = parsed
        }
        return parsed
    }

    suspend fun markNotificationRead(id: Int) {
        // The server call comes first; if it throws, the cache and count stay untouched.
        api.request("POST", "/api/notifications/$id/read", "{}")

        val cached = readCachedNotifications()
        if (cached != null) {
            val updated = cached.map { n ->
                if (n.id == id) Notificacion.markAsRead(n) else n
            }
            cachedNotifications = updated
            val payload = api.json.encodeToString(listSerializer, updated)
            val freshCache = notificationsCache()
            freshCache.write(payload)
        }

        // The count changes only when one is held in memory, and it never drops below 0.
        unreadCountCache?.let { (_, count) ->
            val newCount = count - 1
            saveUnreadCount(if (newCount < 0) 0 else newCount)
        }
    }
}
