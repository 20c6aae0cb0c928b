package app.data

import app.food.Food
import app.food.FoodDao
import model.FoodStatus

/**
 * The foods used so far, most used first (ties: most recently used first), as the food search
 * ranks them; the settings screen shows how many there are.
 */
suspend fun fetchPopularFoods(dao: FoodDao): FoodStatus = FoodStatus(
    dao.getAll()
        .filter { it.useCount > 0 }
        .sortedWith(compareByDescending<Food> { it.useCount }.thenByDescending { it.lastUsed })
)
