/*
 * Starts a backfill only while no milestone board has been loaded yet.
 */
package app.milestones

import androidx.compose.runtime.MutableState
import app.food.FoodRepository2

suspend fun initialLoader(store: FoodRepository2, state: MutableState<MilestoneBoard?>) {
    if (state.value == null) {
        store.syncManager.backfill()
    }
}
