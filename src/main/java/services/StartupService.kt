package services

import app.ui.screens.StartupJob
import com.dordetec.kalorien.KalorienApp
import kotlinx.coroutines.launch

/** Starts the app's startup tasks on the app's scope without waiting for them. */
object StartupService {
    fun start(app: KalorienApp) {
        app.scope.launch { StartupJob(app, null)(this) }
    }
}
