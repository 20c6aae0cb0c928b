/*
 * Produces food search results for the current query and keeps only the foods that pass
 * Validation.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.food.Food
import app.food.FoodRepository2
import app.locale.AppLocale
import kotlinx.coroutines.delay
import v4.Validation

internal suspend fun filterSearch(results: ProduceStateScope<List<Food>?>, foodRepo: FoodRepository2, query: MutableState<String>) {
    // If the trimmed query is shorter than two characters, the results are cleared to null and no
    // search runs. For example, " a " gives null.
    if (query.value.trim().length < 2) {
        results.value = null
        return
    }
    delay(180)
    results.value = foodRepo.searchFoods(query.value.trim(), AppLocale.currentTag)
        .filter { Validation.isValid(it) }
}
