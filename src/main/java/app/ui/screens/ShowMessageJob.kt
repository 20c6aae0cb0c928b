/*
 * Suspend job that logs a food item, commits the loader value to the settings store, pops the
 * navigator's back stack and then shows a snackbar built from a string resource and the item's
 * name.
 */
package app.ui.screens

import app.food.FoodRepository2
import app.food.Food as FoodItem
import settings.SettingsStore as Settings2
import app.diary.ui.SnackbarHelper
import o3.C_2 as Navigator
import v4.StringResources as Strings
import kotlinx.coroutines.CoroutineScope

class ShowMessageJob(
    private val store: FoodRepository2,
    private val item: FoodItem,
    private val settings: Settings2,
    private val loader: Long,
    private val navigator: Navigator,
    private val snackbar: SnackbarHelper,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Steps run in order; if logging or committing throws, the screen stays and no snackbar
        // appears.
        store.logEntry(item)
        settings.commit(loader)
        navigator.popBackStack()
        snackbar.showSnackbar(Strings.format(2131755833, item.name))
    }

    /** The form the Java save action builds: the trailing continuation is unused here. */
    constructor(
        store: FoodRepository2,
        item: FoodItem,
        settings: Settings2,
        loader: Long,
        navigator: Navigator,
        snackbar: SnackbarHelper,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(store, item, settings, loader, navigator, snackbar)
}
