package app.sync

import app.comments.VerifiedHandles
import app.update.UpdateChecker
import com.torvivel.katana.TorvivelApp
import com.torvivel.katana.data.CatalogCacheTask
import com.torvivel.katana.data.DramaCatalogTask
import com.torvivel.katana.data.init
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppStartupJob(private val app: TorvivelApp, private val caseIndex: Int) {
    // - case 0: VerifiedHandles.refreshVerifiedHandles(app.api)
    // - case 1: UpdateChecker.checkForUpdate(app.api, app)
    // - case 2: if (!ready) { init catalog and dramas on IO; set ready }
    //          then fill the catalog and drama caches on IO and write the image list
    // - case 3: rewards.refreshConfig(); rewards.refreshBalance(true)
    suspend fun invokeSuspend() {
        when (caseIndex) {
            0 -> {
                VerifiedHandles.refreshVerifiedHandles(app.api)
            }

            1 -> {
                UpdateChecker.checkForUpdate(app.api, app)
            }

            2 -> {
                // Each step is a separate switch to the IO dispatcher.
                if (!app.ready) {
                    // ready is set only after both inits return, so if either throws it stays
                    // false and a later run repeats both.
                    val catalog = app.catalogo
                    withContext(Dispatchers.IO) { catalog.init() }
                    val catalogDramas = app.catalogoDramas
                    withContext(Dispatchers.IO) { catalogDramas.init() }
                    app.ready = true
                }
                // Prefill caches.
                val catalog = app.catalogo
                // Cache prefill and the image list run on every pass, whether or not
                // initialization was skipped.
                withContext(Dispatchers.IO) { CatalogCacheTask(catalog).invoke() }
                val catalogDramas = app.catalogoDramas
                withContext(Dispatchers.IO) { DramaCatalogTask(catalogDramas).invoke() }
                app.writeImageList()
            }

            else -> {
                // The config refresh completes before the balance refresh starts.
                app.recompensas.refreshConfig()
                app.recompensas.refreshBalance(true)
            }
        }
    }
}
