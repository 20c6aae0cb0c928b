package entries

import app.food.FoodEntry
import kotlinx.coroutines.flow.Flow

/** A source of diary entries as EntryFlowCollector reads it: a flow of the current entry list. */
interface MacroTotals {
    fun entriesFlow(): Flow<List<FoodEntry>>
}
