package startup

import app.sync.AppStartupJob
import com.torvivel.katana.TorvivelApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Start-up work posted to the main thread once the app has started (StartupTask). kind 1 starts the
 * start-up jobs that load the local catalogues (AppStartupJob case 2) and the rewards (case 3).
 */
class AppRunnable(private val app: TorvivelApp, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 1) {
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
            scope.launch { AppStartupJob(app, 2).invokeSuspend() }
            scope.launch { AppStartupJob(app, 3).invokeSuspend() }
        }
    }
}
