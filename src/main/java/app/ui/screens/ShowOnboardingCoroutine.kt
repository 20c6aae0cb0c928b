package app.ui.screens

import androidx.navigation.NavController
import app.food.FoodRepository

suspend fun showOnboarding(repository: FoodRepository, navigator: NavController) {
    // Navigation happens only if clearAll returns without throwing.
    repository.clearAll()
    navigator.navigate("onboarding", PortionCallback(25))
}
