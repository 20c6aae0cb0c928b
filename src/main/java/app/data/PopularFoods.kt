package app.data

import app.food.Food
import app.food.FoodDao

/**
 * The foods used so far, most used first (ties: most recently used first), as the food search
 * ranks them.
 */
suspend fun fetchPopularFoods(dao: FoodDao): List<Food> =
    dao.getAll()
        .filter { it.useCount > 0 }
        .sortedWith(compareByDescending<Food> { it.useCount }.thenByDescending { it.lastUsed })
