package app.ui.screens

import androidx.navigation.NavController
import app.food.FoodRepository2

suspend fun showOnboarding(repository: FoodRepository2, navigator: NavController) {
    // Navigation happens only if clearAll returns without throwing.
    repository.clearAll()
    navigator.navigate("onboarding") { PortionCallback(25).invoke(this) }
}

/** The coroutine block the task runner launches: [showOnboarding] with the captured arguments. */
class ShowOnboardingCoroutine(
    private val repository: FoodRepository2,
    private val navigator: NavController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = showOnboarding(repository, navigator)

    /** The form the task runner calls, with the navigation wrapper it hands around. */
    constructor(
        repository: FoodRepository2,
        navigator: o3.C_2,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(repository, navigator.real, completion)
}
