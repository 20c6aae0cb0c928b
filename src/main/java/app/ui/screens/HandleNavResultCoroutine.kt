/*
 * Looks up a scanned barcode, records a lookup-history term, then routes the user based on the
 * result. A recipe scan returns a valid found food to the previous back-stack entry, or opens the
 * food editor for any other found or incomplete product. Otherwise a found food opens the portion
 * screen, an incomplete one opens the editor with its meal and day, and a not-found result is
 * published into resultHolder.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.food.FoundFood2
import app.food.FoodRepository2
import app.food.NotFound
import app.food.Incomplete
import app.history.LookupHistoryEntry
import app.ui.calorie.editFoodRoute

internal suspend fun handleNavResultCoroutine(
    isRecipeBarcode: Boolean,
    repository: FoodRepository2,
    query: String,
    navigator: NavController,
    mealIndex: Int,
    dayId: Long,
    resultHolder: MutableState<Any?>,
) {
    val result = repository.lookupBarcode(query)
    if (result !is NotFound) {
        try {
            val history = repository.lookupHistory
            // Remember the found food's brand, or the raw query otherwise
            val term = (result as? FoundFood2)?.food?.brand ?: query
            // Blank terms are skipped, and history write failures are swallowed so navigation
            // still proceeds.
            if (!term.isBlank()) {
                history.dao.insertAll(listOf(LookupHistoryEntry(term, System.currentTimeMillis())))
            }
        } catch (e: Exception) {
        }
    }
    // Recipe barcode pick: hand a valid found food back to the previous screen under
    // "recipe_pick_food"; any other found or incomplete product opens the edit screen.
    val navigateUp = navigator

    if (isRecipeBarcode) {
        (result as? FoundFood2)?.food?.takeIf { it.isValid }?.let { gf ->
            val previous = runCatching { navigateUp.previousBackStackEntry }.getOrNull()
            // With no previous entry there is nowhere to deliver the pick, so the screen just
            // pops.
            if (previous == null) {
                navigateUp.popBackStack()
                return
            }
            previous.savedStateHandle["recipe_pick_food"] = gf.id
            // Pops back to the previous destination while keeping it, so it can read the id saved
            // above.
            navigateUp.popBackStack(previous.destination.id, false)
            return
        }
        if (result is FoundFood2 || result is Incomplete) {
            val food = (result as? FoundFood2)?.food ?: (result as Incomplete).food
            // The food is stored in BackupService.selected before navigating; foodId is 0L for
            // incomplete products.
            BackupService.selected = food
            navigator.navigate(
                editFoodRoute(
                    foodId = if (result is FoundFood2) food.id else 0L,
                    brandId = food.brand,
                    incomplete = result is Incomplete
                )
            ) { launchSingleTop = true }
            return
        }
    }
    // Recipe scans that were not found fall through to here and share the not-found handling.
    if (result is FoundFood2) {

        // For example, foodId 42, meal 1 and day 7 give portion?foodId=42&meal=1&day=7&entryId=0,
        // where entryId 0 means no existing entry.
        navigator.navigate(
            "portion" +
                    "?foodId=" + result.food.id
                    +
                    "&meal=" + mealIndex +
                    "&day=" + dayId +
                    "&entryId=0"
        ) { launchSingleTop = true }
    } else if (result is Incomplete) {
        BackupService.selected = result.food
        navigator.navigate(
            editFoodRoute(
                brandId = result.food.brand,
                mealIndex = mealIndex,
                dayId = dayId,
                incomplete = true
            )
        ) { launchSingleTop = true }
    } else if (result is NotFound) {
        resultHolder.value = NotFoundState(
            result.barcode,
            result.hint
        )
    }
}
