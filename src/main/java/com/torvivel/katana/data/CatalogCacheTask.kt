package com.torvivel.katana.data

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.sync.withLock

/**
 * Fills the local video catalogue from the server (AppStartupJob case 2, on every pass): fetches
 * the manifest and the chunks `t<N>.json` that changed, keeps them on disk and rebuilds the index.
 * A failed download keeps the catalogue that is already loaded.
 */
class CatalogCacheTask(private val catalog: CatalogCache) {
    suspend fun invoke() {
        try {
            catalog.lock.withLock {
                val fresh = syncCatalogChunks(
                    catalog.serializerHolder,
                    BASE_PATH,
                    catalog.cacheDir,
                    CatalogCache.loadManifest(catalog),
                    catalog::chunkFile,
                    CHUNK_NAME,
                    CatalogoTrozo.`$serializer`.INSTANCE,
                )
                if (fresh != null) {
                    CatalogCache.saveManifest(catalog, fresh)
                    CatalogCache.rebuildIndex(catalog, fresh)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // Sin conexión o catálogo roto: se sigue con la copia local.
        }
    }

    companion object {
        /** Where the server publishes the video catalogue (manifiesto.json, t<N>.json). */
        const val BASE_PATH = "/api/catalogo/"
        private val CHUNK_NAME = Regex("t\\d+\\.json")
    }
}

/** Loads the catalogue kept on disk into the index (an empty index when there is none). */
suspend fun CatalogCache.init() {
    lock.withLock { CatalogCache.rebuildIndex(this, CatalogCache.loadManifest(this)) }
}
