package app.ui.screens

import androidx.compose.runtime.MutableLongState
import app.diary.ui.SnackbarHelper
import app.food.FoodRepository2
import app.food.MealType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The copy of yesterday's meal as the block ActionHandler (kind 2) launches: [mealCountRefresher]. */
class MealCountRefresher(
    private val foodRepository: FoodRepository2,
    private val mealType: MealType,
    private val snackbarHelper: SnackbarHelper,
    private val clock: MutableLongState,
) : suspend (CoroutineScope) -> Unit {
    /** The Java form, with the unused continuation slot. */
    constructor(foodRepository: FoodRepository2, mealType: MealType, snackbarHelper: SnackbarHelper, clock: MutableLongState, completion: Continuation<*>?) :
        this(foodRepository, mealType, snackbarHelper, clock)

    override suspend fun invoke(scope: CoroutineScope) = mealCountRefresher(foodRepository, mealType, snackbarHelper, clock)
}
