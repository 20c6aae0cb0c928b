/*
 * Saves a draft each time observed state settles, but only if the flag was true when the block was
 * called.
 */
package app.ui.screens

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.collectLatest
import settings.SettingsStore as Settings2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

/**
 * While [flag] is set, collects a snapshot flow of the recipe state and runs a
 * [RefreshRecipeBlock] for each value it emits.
 */
class CheckFlagBlock(
    val id: Long,
    val dateRange: SnapshotStateList<Any?>,
    val settings: Settings2,
    val flag: MutableState<Any?>,
    val progress: MutableState<Any?>,
    val items: MutableState<Any?>,
    val selection: MutableState<Any?>,
    val visible: MutableState<Any?>,
    val status: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        val style = FoodScreenKt.FoodSaver
        // The flag is read once per call. When it is false nothing is collected, and setting it
        // later needs another invoke.
        if (flag.value as Boolean) {
            // Emits ReloadAction's result whenever snapshot state it reads changes, skipping a
            // result equal to the previous one.
            val summary = snapshotFlow(
                ReloadAction(
                    id,
                    dateRange,
                    progress,
                    items,
                    selection,
                    visible,
                ),
            )
            // collectLatest cancels a running block when a new value arrives. With
            // RefreshRecipeBlock's 250 ms delay, only a value left unchanged that long gets saved.
            summary.collectLatest {
                // Fields go in under other names: status as progress, flag as loading, progress as
                // items, items as selection, selection as sort.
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
