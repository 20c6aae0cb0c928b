package app.ui.screens

import H0.u_2
import app.ui.Settings2
import kotlinx.coroutines.delay
import x0.W_2

class RefreshRecipeBlock(
    val id: Long,
    val dateRange: u_2,
    val settings: Settings2,
    val progress: W_2<Any?>,
    val loading: W_2<Any?>,
    val items: W_2<Any?>,
    val selection: W_2<Any?>,
    val sort: W_2<Any?>,
    val visible: W_2<Any?>,
) {
    suspend operator fun invoke() {
        // Waits 250 ms before saving. If the calling coroutine is cancelled during the wait, the
        // save never runs.
        delay(250L)
        FoodScreenKt.saveFoodEntry(
            settings,
            id,
            progress,
            loading,
            dateRange,
            items,
            selection,
            sort,
            visible,
            false,
        )
    }
}
