package app.ui.screens

import app.food.Food
import app.food.FoodRepository2
import kotlinx.coroutines.CoroutineScope

/** Coroutine body: inverts the food's favorite flag and saves it. */
suspend fun scheduleSync(repo: FoodRepository2, settings: Food) {
    // The new value is the negation of the passed food's flag, not of the stored row.
    repo.foodDao.setFavorite(!settings.favorite, settings.id)
}

/** The Java form (UiAction kind 2, the favorite toggle), with the unused continuation slot. */
class ScheduleSyncCoroutine(
    private val food: Food,
    private val repo: FoodRepository2,
) : suspend (CoroutineScope) -> Unit {
    constructor(food: Food, repo: FoodRepository2, completion: kotlin.coroutines.Continuation<*>?) :
        this(food, repo)

    override suspend fun invoke(scope: CoroutineScope) = scheduleSync(repo, food)
}
