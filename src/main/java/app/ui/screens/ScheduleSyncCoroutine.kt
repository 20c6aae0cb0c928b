package app.ui.screens

import app.food.Food
import app.food.FoodRepository2

/** Coroutine body: inverts the food's favorite flag and saves it. */
suspend fun scheduleSync(repo: FoodRepository2, settings: Food) {
    // The new value is the negation of the passed food's flag, not of the stored row.
    repo.foodDao.setFavorite(!settings.favorite, settings.id)
}
