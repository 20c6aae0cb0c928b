package app.ui.screens

import app.food.DiaryEntry
import app.food.FoodRepository2
import app.diary.ui.SnackbarHelper
import v4.StringResources
import com.dordetec.kalorien.R

/** Coroutine body: saves the diary entry, runs the callback and posts a confirmation snackbar. */
suspend fun finishAction(repo: FoodRepository2, entry: DiaryEntry, callback: () -> Unit, messenger: SnackbarHelper) {
    // The callback and the snackbar run only after lift returns without throwing.
    repo.lift(entry)
    callback()
    messenger.showSnackbar(StringResources.get(R.string.saved))
}
