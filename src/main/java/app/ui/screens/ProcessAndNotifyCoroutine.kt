package app.ui.screens

import app.food.FoodRepository2
import app.food.WeightEntry
import app.diary.ui.SnackbarHelper
import v4.StringResources
import com.dordetec.kalorien.R

/** Coroutine body: saves the weight entry, then posts a confirmation snackbar whose action
 *  undoes the entry. */
suspend fun processAndNotify(repo: FoodRepository2, entry: WeightEntry, messenger: SnackbarHelper) {
    // The entry is inserted before the snackbar appears, so undo always has a saved entry to
    // remove.
    repo.weightDao.insert(entry)
    messenger.show(StringResources.get(R.string.saved), StringResources.get(R.string.undo)) {
        undoWeight(repo, entry)
    }
}
