package app.diary.ui

import app.food.FoodRepository2
import o3.C_2
class StartTaskCoroutine(
    private val repository: FoodRepository2,
    private val viewModel: DiaryViewModel,
    private val navigator: C_2,
) {
    suspend fun perform() {
        // perform suspends for as long as this collection of pending routes runs.
        navigation.Navigator.openPendingRoutes(navigator.real)
    }
}
