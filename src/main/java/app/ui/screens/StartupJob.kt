package app.ui.screens

import com.dordetec.kalorien.KalorienApp

/**
 * A wrapper so the app's startup tasks can run from a coroutine.
 */
private suspend fun startup(app: KalorienApp) {
    app.runStartupTasks()
}

/** The coroutine block the task runner launches: [startup] for the captured app. */
class StartupJob(
    private val app: KalorienApp,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = startup(app)
}
