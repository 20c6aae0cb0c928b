package entries

import app.food.FoodEntry
import kotlinx.coroutines.flow.Flow

/** Holds the diary entries as a flow, as EntryFlowStarter reads it. */
interface EntryHolder {
    val entries: Flow<List<FoodEntry>>
}
