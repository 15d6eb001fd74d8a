package com.torvivel.katana.data

import android.net.Uri
import app.feed2.TextCache
import com.torvivel.katana.TorvivelApp
import com.torvivel.katana.data.model.CanalRespuesta
import com.torvivel.katana.data.model.CanalSuscrito
import com.torvivel.katana.data.model.CanalUsuario
import com.torvivel.katana.data.model.Video
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import network.HttpClient

/**
 * Channels: channel pages and their videos, the user's subscriptions (a local copy of the list
 * that subscribing and unsubscribing change at once), the channels seen lately (read by the local
 * channel search), the library thumbnails, and the ids of the videos the user liked ("megusta")
 * or saved ("favoritos"), read through the catalogue.
 */
class CanalesRepository(
    @JvmField val client: HttpClient,
    context: TorvivelApp,
    private val catalogo: CatalogCache,
) {
    @Suppress("UNCHECKED_CAST")
    private companion object {
        val canalSerializer = CanalRespuesta.`$serializer`.INSTANCE as KSerializer<CanalRespuesta>
        val suscritosSerializer = ListSerializer(CanalSuscrito.`$serializer`.INSTANCE as KSerializer<CanalSuscrito>)
        val conocidosSerializer = ListSerializer(CanalConocido.`$serializer`.INSTANCE as KSerializer<CanalConocido>)
        val videosSerializer = ListSerializer(Video.serializer())
        val idsSerializer = ListSerializer(Int.serializer())
    }

    private val cacheDir = File(context.filesDir, "torvivel_cache_canales").apply { mkdirs() }

    /** The liked and saved ids, as ListasIdsLoader reads them and ListasIdsWriter saves them. */
    @JvmField
    val listsFile = File(context.filesDir, "torvivel_listas.json")

    /** The ids lists in memory, once read or written (set by ListasIdsLoader and ListasIdsWriter). */
    @JvmField
    @Volatile
    var listIdsCache: `CanalesRepository$ListasIds`? = null

    private val listsLock = Mutex()
    private val subscriptionsLock = Mutex()
    private val subscriptionsFile = File(cacheDir, "suscripciones.json")
    private val knownFile = File(cacheDir, "conocidos.json")
    private val conocidos = ConcurrentHashMap<String, CanalConocido>()

    /** Channels seen lately, by lower-case handle without "@" (the local channel search reads them). */
    val knownChannels: Map<String, CanalConocido> get() = conocidos

    init {
        // The channels seen in earlier runs; a missing or unreadable file starts with none.
        try {
            if (knownFile.exists()) {
                for (c in client.json.decodeFromString(conocidosSerializer, knownFile.readText())) conocidos[key(c.handle)] = c
            }
        } catch (_: Exception) {
        }
    }

    // ── Canal ─────────────────────────────────────────────────────────────────

    /** The channel page (its owner and its videos); the channel is remembered for the local search. */
    suspend fun fetchChannel(handle: String): CanalRespuesta {
        val body = client.request("GET", "/api/channel/${segment(handle)}", null)
        val respuesta = client.json.decodeFromString(canalSerializer, body)
        remember(respuesta.user)
        return respuesta
    }

    /** All videos of the channel, newest first. */
    suspend fun getVideos(handle: String): List<Video> =
        fetchVideoList("/api/channel/${segment(handle)}/videos")

    // ── Suscripciones ─────────────────────────────────────────────────────────

    /** The user's subscriptions from the server (the local copy when it cannot be reached). */
    suspend fun fetchSubscriptions(): List<CanalSuscrito> {
        val body = try {
            client.request("GET", "/api/me/subscriptions", null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return readSubscriptions() ?: throw e
        }
        val canales = client.json.decodeFromString(suscritosSerializer, body)
        subscriptionsLock.withLock { subscriptionsCache().write(body) }
        return canales
    }

    /** The videos of the subscribed channels, newest first. */
    suspend fun getSubscriptionFeed(): List<Video> = fetchVideoList("/api/me/subscriptions/videos")

    /**
     * Whether the local list holds the channel; null while there is no local list (nothing fetched
     * yet).
     */
    suspend fun isSubscribed(handle: String): Boolean? =
        readSubscriptions()?.any { sameHandle(it.handle, handle) }

    /**
     * Puts the channel first in the local list (after the server call that subscribed). Without a
     * local list nothing is written: the next [fetchSubscriptions] brings the server's list.
     */
    suspend fun addSubscription(canal: CanalSuscrito) {
        subscriptionsLock.withLock {
            val actuales = readSubscriptions() ?: return@withLock
            val nuevos = listOf(canal) + actuales.filterNot { sameHandle(it.handle, canal.handle) }
            subscriptionsCache().write(client.json.encodeToString(suscritosSerializer, nuevos))
        }
        markKnown(canal.handle, true)
    }

    /** Takes the channel out of the local list (after the server call that unsubscribed). */
    suspend fun unsubscribe(handle: String) {
        subscriptionsLock.withLock {
            val actuales = readSubscriptions() ?: return@withLock
            val restantes = actuales.filterNot { sameHandle(it.handle, handle) }
            if (restantes.size != actuales.size) {
                subscriptionsCache().write(client.json.encodeToString(suscritosSerializer, restantes))
            }
        }
        markKnown(handle, false)
    }

    private fun subscriptionsCache() = TextCache(subscriptionsFile, client.json)

    // The local list, or null when there is none or it cannot be read.
    private suspend fun readSubscriptions(): List<CanalSuscrito>? {
        val saved = subscriptionsCache().read() ?: return null
        return try {
            client.json.decodeFromString(suscritosSerializer, saved.texto)
        } catch (e: Exception) {
            null
        }
    }

    // ── Biblioteca y listas ───────────────────────────────────────────────────

    /**
     * The thumbnail of the newest video of a library list ([path] is /api/me/favorites, /liked or
     * /videos); null for a guest (blank [username]) or an empty list.
     */
    suspend fun getLibraryThumbnail(path: String, username: String): MiniaturaBiblioteca? {
        if (username.isBlank()) return null
        val videos = client.json.decodeFromString(videosSerializer, client.request("GET", path, null))
        val primero = videos.firstOrNull() ?: return null
        return MiniaturaBiblioteca(primero.thumbnailUrl, primero.type == "corto")
    }

    /**
     * The videos of a list ("megusta" or "favoritos") in the list's order, from the catalogue;
     * those it lacks (shorts, or no catalogue yet) come from the server's copy of the list.
     */
    suspend fun getVideosByIds(lista: String): List<Video> {
        val ids = fetchListIds(lista)
        val enCatalogo = catalogo.itemsById as Map<*, *>
        val locales = ids.mapNotNull { (enCatalogo[it] as CatalogoItem?)?.video }
        if (locales.size == ids.size) return locales
        val remotos = fetchVideoList(if (esMeGusta(lista)) "/api/me/liked" else "/api/me/favorites").associateBy { it.id }
        return ids.mapNotNull { (enCatalogo[it] as CatalogoItem?)?.video ?: remotos[it] }
    }

    /**
     * The ids of a list ("megusta" or "favoritos"): the server's, the first time, then the local
     * copy that [setInList] keeps up to date.
     */
    suspend fun fetchListIds(lista: String): List<Int> = listsLock.withLock {
        val ids = loadListIds()
        val meGusta = esMeGusta(lista)
        if (if (meGusta) ids.megustaSincronizada else ids.favoritosSincronizada) return@withLock idsOf(ids, meGusta)
        val remotos = client.json.decodeFromString(idsSerializer, client.request("GET", "/api/me/lists/$lista", null))
        saveListIds(
            if (meGusta) `CanalesRepository$ListasIds`(remotos, ids.favoritos, true, ids.favoritosSincronizada)
            else `CanalesRepository$ListasIds`(ids.megusta, remotos, ids.megustaSincronizada, true),
        )
        remotos
    }

    /** Puts [videoId] first in the list ("megusta" or "favoritos") or takes it out. */
    suspend fun setInList(lista: String, videoId: Int, presente: Boolean) {
        listsLock.withLock {
            val ids = loadListIds()
            val meGusta = esMeGusta(lista)
            val actuales = idsOf(ids, meGusta)
            val nuevos = if (presente) listOf(videoId) + (actuales - videoId) else actuales - videoId
            if (nuevos == actuales) return@withLock
            saveListIds(
                if (meGusta) `CanalesRepository$ListasIds`(nuevos, ids.favoritos, ids.megustaSincronizada, ids.favoritosSincronizada)
                else `CanalesRepository$ListasIds`(ids.megusta, nuevos, ids.megustaSincronizada, ids.favoritosSincronizada),
            )
        }
    }

    /** Drops the local lists and subscriptions (at log out): they are the signed-in user's, and the next user's come from the server. */
    suspend fun forgetLists() {
        listsLock.withLock {
            listIdsCache = null
            withContext(Dispatchers.IO) { listsFile.delete() }
        }
        subscriptionsLock.withLock { withContext(Dispatchers.IO) { subscriptionsCache().clear() } }
        withContext(Dispatchers.IO) {
            for (path in listOf("/api/me/subscriptions/videos", "/api/me/liked", "/api/me/favorites")) videoListCache(path).clear()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadListIds(): `CanalesRepository$ListasIds` =
        withContext(Dispatchers.IO, ListasIdsLoader(this, null) as suspend CoroutineScope.() -> `CanalesRepository$ListasIds`)

    @Suppress("UNCHECKED_CAST")
    private suspend fun saveListIds(ids: `CanalesRepository$ListasIds`) {
        withContext(Dispatchers.IO, ListasIdsWriter(this, ids, null) as suspend CoroutineScope.() -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    private fun idsOf(ids: `CanalesRepository$ListasIds`, meGusta: Boolean): List<Int> =
        (if (meGusta) ids.megusta else ids.favoritos) as List<Int>

    private fun esMeGusta(lista: String): Boolean = when (lista) {
        "megusta" -> true
        "favoritos" -> false
        else -> throw IllegalArgumentException("Lista desconocida: $lista")
    }

    // ── Comunes ───────────────────────────────────────────────────────────────

    /**
     * A list of videos from the server; each answer is saved, and the saved one is given when the
     * server cannot be reached.
     */
    private suspend fun fetchVideoList(path: String): List<Video> {
        val cache = videoListCache(path)
        val body = try {
            client.request("GET", path, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return client.json.decodeFromString(videosSerializer, cache.read()?.texto ?: throw e)
        }
        val videos = client.json.decodeFromString(videosSerializer, body)
        cache.write(body)
        return videos
    }

    /** The saved answer of the video list at [path]. */
    private fun videoListCache(path: String) = TextCache(File(cacheDir, path.trim('/').replace(Regex("[^A-Za-z0-9]+"), "_") + ".json"), client.json)

    private suspend fun remember(user: CanalUsuario) {
        if (user.handle.isBlank()) return
        conocidos[key(user.handle)] = CanalConocido(
            user.username, user.handle, user.avatarUrl, user.avatarColor,
            user.subscriberCount, user.subscribed, user.verified, System.currentTimeMillis(),
        )
        saveKnown()
    }

    // Keeps a remembered channel's subscription in step with a subscribe or unsubscribe.
    private suspend fun markKnown(handle: String, suscrito: Boolean) {
        val c = conocidos[key(handle)] ?: return
        if (c.suscrito == suscrito) return
        val suscriptores = if (suscrito) c.suscriptores + 1 else maxOf(0L, c.suscriptores - 1)
        conocidos[key(handle)] = CanalConocido(
            c.username, c.handle, c.avatarUrl, c.avatarColor, suscriptores, suscrito, c.verificado, c.guardadoEn,
        )
        saveKnown()
    }

    private suspend fun saveKnown() = withContext(Dispatchers.IO) {
        try {
            synchronized(knownFile) {
                knownFile.writeText(client.json.encodeToString(conocidosSerializer, conocidos.values.toList()))
            }
        } catch (_: Exception) {
            // Best effort: the channels stay known for this run.
        }
    }

    private fun key(handle: String) = handle.trim().removePrefix("@").lowercase()

    private fun sameHandle(a: String, b: String) = key(a) == key(b)

    // The handle as one path segment ("@" dropped), as VideoService sends it.
    private fun segment(handle: String) = Uri.encode(handle.trim().removePrefix("@"))
}
