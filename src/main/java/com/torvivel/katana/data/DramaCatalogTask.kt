package com.torvivel.katana.data

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.sync.withLock

/**
 * Fills the local drama catalogue from the server (AppStartupJob case 2, on every pass): fetches
 * the manifest and the chunks `d<N>.json` that changed, keeps them on disk and rebuilds the index.
 * A failed download keeps the catalogue that is already loaded.
 */
class DramaCatalogTask(private val catalog: DramaCatalogo) {
    suspend fun invoke() {
        try {
            catalog.mutex.withLock {
                val fresh = syncCatalogChunks(
                    catalog.store,
                    BASE_PATH,
                    catalog.dramasDir,
                    DramaCatalogo.readManifest(catalog),
                    catalog::chunkFile,
                    CHUNK_NAME,
                    DramaCatalogoTrozo.`$serializer`.INSTANCE,
                )
                if (fresh != null) {
                    DramaCatalogo.writeManifest(catalog, fresh)
                    DramaCatalogo.rebuildIndex(catalog, fresh)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // Sin conexión o catálogo roto: se sigue con la copia local.
        }
    }

    companion object {
        /** Where the server publishes the drama catalogue (manifiesto.json, d<N>.json). */
        const val BASE_PATH = "/api/catalogo/dramas/"
        private val CHUNK_NAME = Regex("d\\d+\\.json")
    }
}

/** Loads the drama catalogue kept on disk into the index (an empty index when there is none). */
suspend fun DramaCatalogo.init() {
    mutex.withLock { DramaCatalogo.rebuildIndex(this, DramaCatalogo.readManifest(this)) }
}
