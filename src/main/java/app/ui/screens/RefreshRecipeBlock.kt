/*
 * Waits 250 ms, then writes a draft through FoodScreenKt.saveDraft with every field and false.
 */
package app.ui.screens

import androidx.compose.runtime.snapshots.SnapshotStateList
import settings.SettingsStore as Settings2
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState
class RefreshRecipeBlock(
    val id: Long,
    val dateRange: SnapshotStateList<Any?>,
    val settings: Settings2,
    val progress: MutableState<Any?>,
    val loading: MutableState<Any?>,
    val items: MutableState<Any?>,
    val selection: MutableState<Any?>,
    val sort: MutableState<Any?>,
    val visible: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        // Cancellation during this wait drops the save, which collectLatest in CheckFlagBlock
        // triggers on each new value, so rapid changes produce one write.
        delay(250L)
        FoodScreenKt.saveDraft(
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
