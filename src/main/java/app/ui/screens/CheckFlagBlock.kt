package app.ui.screens

import H0.u_2
import kotlinx.coroutines.flow.collectLatest
import app.ui.Settings2
import x0.W_2
import x0.d_2

/**
 * While [flag] is set, collects a snapshot flow of the recipe state and runs a
 * [RefreshRecipeBlock] for each value it emits.
 */
class CheckFlagBlock(
    val id: Long,
    val dateRange: u_2,
    val settings: Settings2,
    val flag: W_2<Any?>,
    val progress: W_2<Any?>,
    val items: W_2<Any?>,
    val selection: W_2<Any?>,
    val visible: W_2<Any?>,
    val status: W_2<Any?>,
) {
    suspend operator fun invoke() {
        val style = FoodScreenKt.FoodSaver
        // The flag is read once per call. When it is false nothing is collected.
        if (flag.value as Boolean) {
            val summary = d_2.Y(
                ReloadAction(
                    id,
                    dateRange,
                    progress,
                    items,
                    selection,
                    visible,
                ),
            )
            // Each value the summary flow emits starts a new RefreshRecipeBlock, and each one
            // waits 250 ms before saving.
            summary.collectLatest {
                RefreshRecipeBlock(
                    id = id,
                    dateRange = dateRange,
                    settings = settings,
                    progress = status,
                    loading = flag,
                    items = progress,
                    selection = items,
                    sort = selection,
                    visible = visible,
                ).invoke()
            }
        }
    }
}
