package app.actions

import androidx.compose.runtime.MutableState
import app.food.FoodRepository2
import app.food.ProductSearch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The food search's "search online" button (ScreenContent kind 2): searches the online product
 * database for the query (ProductSearch) and puts the products into [results]; while it runs
 * [loading] is set, a failure leaves its message in [error].
 */
class LoadAction(
    private val scope: CoroutineScope,
    private val loading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    @Suppress("unused") private val repository: FoodRepository2,
    private val query: MutableState<Any?>,
    private val results: MutableState<Any?>,
    @Suppress("unused") private val kind: Int
) : A5.a_2 {
    override fun a(): Any {
        val terms = (query.value as? String).orEmpty().trim()
        loading.value = true
        error.value = null
        scope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                val search = ProductSearch(terms, null) as suspend CoroutineScope.() -> Any?
                results.value = withContext(Dispatchers.IO) { search() }
            } catch (e: Exception) {
                error.value = e.message ?: e.toString()
            } finally {
                loading.value = false
            }
        }
        return Unit
    }
}
