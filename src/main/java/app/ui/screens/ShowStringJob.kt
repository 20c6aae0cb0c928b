package app.ui.screens

import app.food.FoodRepository2
import app.food.DiaryEntry
import app.diary.ui.SnackbarHelper
import v4.StringResources as Strings
import kotlinx.coroutines.CoroutineScope

class ShowStringJob(
    private val store: FoodRepository2,
    private val item: DiaryEntry,
    private val onDone: () -> Unit,
    private val snackbar: SnackbarHelper,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The entry is saved before onDone and the snackbar, so the confirmation follows the
        // save.
        store.entryDao.insertEntry(item)
        onDone()
        snackbar.showSnackbar(Strings.text(2131755404))
    }
}
