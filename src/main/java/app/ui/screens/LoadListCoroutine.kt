/*
 * Searches products for the trimmed query on the IO dispatcher and publishes the result into
 * Compose state. Success stores the match list; failure stores an error message and a null list.
 */
package app.ui.screens

import com.dordetec.kalorien.R
import app.food.FoodRepository
import app.food.ProductSearch
import androidx.compose.runtime.MutableState
import v4.StringResources
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadList(
    repository: FoodRepository,
    queryState: MutableState<String>,
    listState: MutableState<List<ProductSearch>?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        val input = queryState.value.trim()
        val matches = withContext(Dispatchers.IO) { ProductSearch(input, null).invokeSuspend(Unit) as List<ProductSearch> }
        listState.value = matches
    } catch (e: Exception) {
        errorState.value = StringResources.getString(R.string.error_search_failed)
        listState.value = null
    } finally {
        // Being in finally, the loading flag is cleared after both success and failure.
        loadingState.value = false
    }
}
