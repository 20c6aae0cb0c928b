package app.ui.screens

import app.diary.ui.SnackbarHelper
import app.diary.ui.showSnackbar
import app.food.Food
import app.food.FoodRepository2
import o3.C_2
import v4.StringResources

/**
 * Stores [entry], pops the back stack, pops once more if the destination now on
 * top has a route containing "portion", then shows a confirmation on the
 * snackbar host.
 */
class OpenPortionBlock(
    val repository: FoodRepository2,
    val entry: Food,
    val navigator: C_2,
    val snackbars: SnackbarHelper,
) {
    suspend operator fun invoke() {
        repository.rememberFood(entry)
        navigator.p()
        val underlying = navigator.h()
        // A null top entry or a null route counts as no match, so only one pop happens.
        if (underlying?.P?.contains("portion") == true) {
            navigator.p()
        }
        showSnackbar(
            host = snackbars,
            message = StringResources.getString(2131755344),
        )
    }
}
