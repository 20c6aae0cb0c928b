package app.ui.screens

import androidx.compose.runtime.ProduceStateScope
import app.food.Food as FoodItem
import app.food.FoodRepository2
import app.data.fetchPopularFoods
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads popular foods from the repository on the IO dispatcher
 * and publishes them as the produced state.
 */
suspend fun singleFetch(
    foodRepository: FoodRepository2,
    popularFoodsSetter: ProduceStateScope<List<FoodItem>>
) {
    // Only the fetch moves to the IO dispatcher.
    val popularFoodDao = foodRepository.popularFoodDao
    val result = withContext(Dispatchers.IO) { fetchPopularFoods(popularFoodDao) }
    // Assigned after withContext returns, so the state is published on the caller's dispatcher.
    popularFoodsSetter.value = result
}
