package app.ui.screens

import com.dordetec.kalorien.KalorienApp

/**
 * A wrapper so the app's startup tasks can run from a coroutine.
 */
private suspend fun startup(app: KalorienApp) {
    app.runStartupTasks()
}
