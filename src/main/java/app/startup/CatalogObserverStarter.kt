package app.startup

import com.dordetec.kalorien.KalorienApp
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the settings for the lifetime of the application and applies the
 * colour scheme whenever they change.
 */
class CatalogObserverStarter(private val app: KalorienApp) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the settings flow completes and reapplies the colour scheme on each
        // emission.
        app.repository.eventBus.settings.collect(AnimationScaleWatcher(app))
    }
}
