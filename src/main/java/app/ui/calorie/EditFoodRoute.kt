@file:JvmName("EditFoodRoute")
package app.ui.calorie

import app.diary.ui.EditFoodRoutes

/**
 * EditFoodRoutes.editFoodRoute with named, defaulted arguments for Kotlin callers: brandId is the
 * route's barcode, mealIndex/dayId its meal and day (-1 when not given), incomplete its handoff.
 * Mask bit 0x20 keeps recipe false.
 */
fun editFoodRoute(
    foodId: Long = 0L,
    brandId: String? = null,
    mealIndex: Int = -1,
    dayId: Long = -1L,
    incomplete: Boolean = false,
): String = EditFoodRoutes.editFoodRoute(foodId, brandId, mealIndex, dayId, incomplete, 0x20)
