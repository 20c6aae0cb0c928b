/*
 * A startup step that only calls the application's runStartupTasks.
 */
package app.startup

import com.dordetec.kalorien.KalorienApp
import kotlinx.coroutines.CoroutineScope

class AppInitTask(private val app: KalorienApp) {
    suspend operator fun invoke(scope: CoroutineScope) { app.runStartupTasks() }
}
