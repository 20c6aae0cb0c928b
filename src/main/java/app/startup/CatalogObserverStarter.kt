package app.startup

import app.food.FoodRepository2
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

/** The application's repository under the name the startup jobs read it by (KalorienApp.repo). */
val KalorienApp.repository: FoodRepository2
    get() = repo
