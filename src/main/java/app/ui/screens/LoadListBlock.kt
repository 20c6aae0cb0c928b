package app.ui.screens

import androidx.compose.runtime.MutableState
import app.food.FoodRepository
import app.food.FoodRepository2
import app.food.ProductSearch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The product search as the block ActionLambda (kind 0) launches: [loadList]. */
class LoadListCoroutine(
    private val repository: FoodRepository2,
    private val queryState: MutableState<String>,
    private val listState: MutableState<List<ProductSearch>?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** The Java form, with the unused continuation slot. */
    constructor(
        repository: FoodRepository2,
        queryState: MutableState<String>,
        listState: MutableState<List<ProductSearch>?>,
        errorState: MutableState<String?>,
        loadingState: MutableState<Boolean>,
        completion: Continuation<*>?,
    ) : this(repository, queryState, listState, errorState, loadingState)

    // The food DAO the database hands out is the FoodRepository class.
    override suspend fun invoke(scope: CoroutineScope) =
        loadList(repository.foodDao as FoodRepository, queryState, listState, errorState, loadingState)
}
