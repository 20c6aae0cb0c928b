/*
 * A callable startup step that suspends until the application's startup routine returns.
 */
package app.startup

import com.dordetec.kalorien.KalorienApp
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the app's startup tasks.
 */
class AppSetupTask(private val app: KalorienApp) {
    suspend operator fun invoke(scope: CoroutineScope) {
        app.runStartupTasks()
    }
}
