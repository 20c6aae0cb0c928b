package navigation

import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * The route a launch or notification intent asks for (MainActivity's `nexa_route` extra), held
 * until the navigation graph opens it.
 */
object Navigator {
    @JvmField
    val pendingRoute = MutableStateFlow<String?>(null)

    /**
     * Opens each pending route on nav once its graph has a destination, and clears it, so a route
     * is opened once. Runs until the caller's coroutine is cancelled.
     */
    suspend fun openPendingRoutes(nav: NavHostController) {
        nav.currentBackStackEntryFlow.first()
        pendingRoute.collect { route ->
            if (route != null) {
                pendingRoute.value = null
                nav.navigate(route) { launchSingleTop = true }
            }
        }
    }
}
