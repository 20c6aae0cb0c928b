package app.ui.screens

import androidx.compose.runtime.ProduceStateScope
import app.food.Food as FoodItem
import app.food.FoodRepository2
import app.data.fetchPopularFoods
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/**
 * [singleFetch] as the produceState block the settings screen remembers (SettingsScreens2): h runs
 * it on the ProduceStateScope it is given, with the captured repository.
 */
class SingleFetch(
    private val foodRepository: FoodRepository2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : A5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val run: suspend () -> Unit = { singleFetch(foodRepository, p1 as ProduceStateScope<List<FoodItem>>) }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
