/*
 * Saves a food and routes onward depending on how the editor was opened. The id returned by
 * upsertFood drives all three exits: it is handed to the previous screen's saved state, passed
 * into a portion route, or followed by a plain pop with a snackbar.
 */
package app.ui.screens

import androidx.lifecycle.SavedStateHandle
import app.diary.ui.SnackbarHelper
import app.diary.ui.showSnackbar
import app.food.Food
import app.food.FoodRepository2
import o3.C_2
import v4.StringResources

class NavigateMealBlock(
    val repository: FoodRepository2,
    val entry: Food,
    val fromSaved: Boolean,
    val navigator: C_2,
    val snackbars: SnackbarHelper,
    val mealIndex: Int,
    val dayStart: Long,
    val entryId: Long,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        val catalogFoodId = repository.upsertFood(entry)
        if (fromSaved) {
            // Any exception from f() counts as no entry, so the block falls back to p().
            val parentEntry = runCatching { navigator.f() }.getOrNull()
            // RecipePickBlock reads "recipe_pick_food", loads that food and resets the key to 0.
            if (parentEntry != null) {
                (parentEntry.T.value as SavedStateHandle)["recipe_pick_food"] = catalogFoodId
                navigator.q(parentEntry.K.O, false)
            } else {
                navigator.p()
            }
            showSnackbar(
                host = snackbars,
                message = StringResources.getString(2131755377),
            )
            return
        }
        // Both values must be non-negative. For example, mealIndex 2, dayStart 500 and id 42 give
        // "portion?foodId=42&meal=2&day=500&entryId=0", and this path shows no snackbar.
        if (mealIndex >= 0 && dayStart >= 0L) {
            navigator.m(
                "portion?foodId=" + catalogFoodId + "&meal=" + mealIndex + "&day=" + dayStart + "&entryId=0",
                PortionCallback(1),
                );
            return;
        }
        navigator.p()
        showSnackbar(
            host = snackbars,
            message = if (entryId == 0L) {
                StringResources.getString(2131755377)
            } else {
                StringResources.getString(2131755839)
            },
        )
    }

    /** The form the Java save action builds: the trailing continuation is unused here. */
    constructor(
        repository: FoodRepository2,
        entry: Food,
        fromSaved: Boolean,
        navigator: C_2,
        snackbars: SnackbarHelper,
        mealIndex: Int,
        dayStart: Long,
        entryId: Long,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(repository, entry, fromSaved, navigator, snackbars, mealIndex, dayStart, entryId)

    /** Launched as a coroutine block; the scope is not used. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
