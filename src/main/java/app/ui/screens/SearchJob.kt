/*
 * Searches foods for the trimmed query in the current locale and publishes the results without
 * filtering. FoodSearchProducer binds the repository and query so this search runs on the scope it
 * is given.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.food.Food
import app.food.FoodRepository2
import app.locale.AppLocale
import kotlinx.coroutines.delay

internal suspend fun search(foodRepo: FoodRepository2, query: MutableState<String>, results: ProduceStateScope<List<Food>?>) {
    val q = query.value.trim()
    // If the trimmed query is under two characters, the results become null and no search runs.
    if (q.length < 2) {
        results.value = null
        return
    }
    delay(180L)
    // The locale tag is read after the 180 ms wait, so a change made during the wait is used.
    val currentTag = AppLocale.currentTag
    val localResults = foodRepo.searchFoods(q, currentTag)
    results.value = localResults
}

/** The producer block the recipe's food search hands to produceState: the results for [query]. */
class FoodSearchProducer(
    private val repository: FoodRepository2,
    private val query: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ProduceStateScope<List<Food>?>) -> Unit {
    override suspend fun invoke(results: ProduceStateScope<List<Food>?>) = search(repository, query, results)
}
